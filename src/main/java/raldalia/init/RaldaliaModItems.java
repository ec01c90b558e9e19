/*
 * Declares the mod's item holders on a deferred item register. Each static field calls register
 * during class initialisation, which only queues a name and a factory that takes Item.Properties.
 * The items themselves are built later, when the register's registry event runs, so calling get()
 * on these holders is only valid after item registration. Other init classes read these holders
 * lazily.
 */
package raldalia.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import raldalia.block.NetherTraderProfessionBlockBlock;
import raldalia.item.HellArmorItem;
import raldalia.item.HellAxeItem;
import raldalia.item.HellIngotItem;
import raldalia.item.HellPotionItem;
import raldalia.item.HellSwordItem;
import raldalia.item.NetherSickleItem;

public class RaldaliaModItems {
	/**
	 * Namespace for every item here; ids become raldalia:<name>, e.g.
	 * raldalia:hell_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("raldalia");
	/**
	 * Static initialisers run top to bottom, so these holders must stay below REGISTRY; a holder
	 * moved above it would call registerItem on a null register.
	 */
	public static final DeferredItem<Item> HELL_ARMOR_HELMET = register("hell_armor_helmet", HellArmorItem.Helmet::new);
	public static final DeferredItem<Item> HELL_ARMOR_CHESTPLATE = register("hell_armor_chestplate", HellArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELL_ARMOR_LEGGINGS = register("hell_armor_leggings", HellArmorItem.Leggings::new);
	public static final DeferredItem<Item> HELL_ARMOR_BOOTS = register("hell_armor_boots", HellArmorItem.Boots::new);
	public static final DeferredItem<Item> HELL_SWORD = register("hell_sword", HellSwordItem::new);
	public static final DeferredItem<Item> HELL_POTION = register("hell_potion", HellPotionItem::new);
	public static final DeferredItem<Item> HELL_AXE = register("hell_axe", HellAxeItem::new);
	public static final DeferredItem<Item> NETHER_SICKLE = register("nether_sickle", NetherSickleItem::new);
	public static final DeferredItem<Item> HELL_INGOT = register("hell_ingot", HellIngotItem::new);
	/**
	 * Item form of the profession block; the block's own holder lives in
	 * RaldaliaModBlocks.
	 */
	public static final DeferredItem<Item> NETHER_TRADER_PROFESSION_BLOCK = register("nether_trader_profession_block", NetherTraderProfessionBlockBlock.Item::new);

    /**
     * Item.Properties::new supplies fresh default properties to each factory, e.g.
     * HellSwordItem::new, when the register builds that item.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
