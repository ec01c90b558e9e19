/*
 * Registers one creative tab with a translatable title, the hell helmet as its icon and the mod's
 * items as contents. The tab supplier, icon and contents lambdas all run lazily, so the item
 * holders are only read after items are registered.
 */
package raldalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaldaliaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raldalia");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_VILLAGER_TRADER = REGISTRY.register("nether_villager_trader", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.raldalia.nether_villager_trader")).icon(() -> new ItemStack(RaldaliaModItems.HELL_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(RaldaliaModItems.HELL_ARMOR_HELMET.get());
				tabData.accept(RaldaliaModItems.HELL_ARMOR_CHESTPLATE.get());
				tabData.accept(RaldaliaModItems.HELL_ARMOR_LEGGINGS.get());
				tabData.accept(RaldaliaModItems.HELL_ARMOR_BOOTS.get());
				tabData.accept(RaldaliaModItems.HELL_SWORD.get());
				tabData.accept(RaldaliaModItems.HELL_POTION.get());
				tabData.accept(RaldaliaModItems.HELL_AXE.get());
				tabData.accept(RaldaliaModItems.NETHER_SICKLE.get());
				tabData.accept(RaldaliaModItems.HELL_INGOT.get());
				// Unlike the other entries, this one goes through the block holder, and asItem()
				// returns the item registered for that block.
				tabData.accept(RaldaliaModBlocks.NETHER_TRADER_PROFESSION_BLOCK.get().asItem());
			}).build());
}
