/*
 * Registers every item of the mod under the "anivers" namespace: two BlockItems derived from
 * AniversModBlocks through the private block helper, and the standalone items, the seventeen
 * chestplates, the katana and five pouch tiers. Each field holds a RegistryObject whose value
 * exists only once registration has run. AniversModTabs reads these fields to fill its creative
 * tabs.
 */
package net.mcreator.anivers.init;

import net.mcreator.anivers.item.ArmorTest1Item;
import net.mcreator.anivers.item.HipokteFabrikItem;
import net.mcreator.anivers.item.HowDidYouGetThisItem;
import net.mcreator.anivers.item.INoNoWanneItem;
import net.mcreator.anivers.item.LegendScarfBlackItem;
import net.mcreator.anivers.item.LegendScarfBlueItem;
import net.mcreator.anivers.item.LegendScarfBrownItem;
import net.mcreator.anivers.item.LegendScarfCyanItem;
import net.mcreator.anivers.item.LegendScarfGrayItem;
import net.mcreator.anivers.item.LegendScarfGreenItem;
import net.mcreator.anivers.item.LegendScarfLightBlueItem;
import net.mcreator.anivers.item.LegendScarfLightGrayItem;
import net.mcreator.anivers.item.LegendScarfLimeItem;
import net.mcreator.anivers.item.LegendScarfMagentaItem;
import net.mcreator.anivers.item.LegendScarfOrangeItem;
import net.mcreator.anivers.item.LegendScarfPinkItem;
import net.mcreator.anivers.item.LegendScarfPurpleItem;
import net.mcreator.anivers.item.LegendScarfRedItem;
import net.mcreator.anivers.item.LegendScarfWhiteItem;
import net.mcreator.anivers.item.LegendScarfYellowItem;
import net.mcreator.anivers.item.MagicIngotItem;
import net.mcreator.anivers.item.MagicOreItem;
import net.mcreator.anivers.item.PutThisAwayItem;
import net.mcreator.anivers.item.SlimePouchTier1Item;
import net.mcreator.anivers.item.SlimePouchTier2Item;
import net.mcreator.anivers.item.SlimePouchTier3Item;
import net.mcreator.anivers.item.SlimePouchTier4Item;
import net.mcreator.anivers.item.SlimePouchTier5Item;
import net.mcreator.anivers.item.TheLegendsKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AniversModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and HIPOKTE_FLOWER just
	 * below already calls block(), which uses REGISTRY; declared any lower, REGISTRY would still
	 * be null there and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anivers");
	/**
	 * Goes through block(), so the item's name comes from the block's id and not from a literal
	 * string; renaming the block in AniversModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> HIPOKTE_FLOWER = block(AniversModBlocks.HIPOKTE_FLOWER);
	/**
	 * Each name passed to register is combined with the "anivers" namespace, so this item's id is
	 * "anivers:hipokte_fabrik"; DeferredRegister rejects a name registered twice, so every name in
	 * this register must be unique.
	 */
	public static final RegistryObject<Item> HIPOKTE_FABRIK = REGISTRY.register("hipokte_fabrik", () -> new HipokteFabrikItem());
	public static final RegistryObject<Item> MAGIC_ORE_BLOCK = block(AniversModBlocks.MAGIC_ORE_BLOCK);
	public static final RegistryObject<Item> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new MagicOreItem());
	public static final RegistryObject<Item> MAGIC_INGOT = REGISTRY.register("magic_ingot", () -> new MagicIngotItem());
	/**
	 * The registered name here does not follow the class it builds, ArmorTest1Item.Chestplate; the
	 * name string, not the class, forms the item's id, so changing it gives the item a new id.
	 */
	public static final RegistryObject<Item> LEGEND_SCRAF_NORMAL_CHESTPLATE = REGISTRY.register("legend_scraf_normal_chestplate", () -> new ArmorTest1Item.Chestplate());
	/**
	 * Each colour variant is built from the nested Chestplate class of its own item class; the
	 * RegistryObject is typed only as Item, so callers get no armor-specific type from it.
	 */
	public static final RegistryObject<Item> LEGEND_SCARF_BLACK_CHESTPLATE = REGISTRY.register("legend_scarf_black_chestplate", () -> new LegendScarfBlackItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_BLUE_CHESTPLATE = REGISTRY.register("legend_scarf_blue_chestplate", () -> new LegendScarfBlueItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_BROWN_CHESTPLATE = REGISTRY.register("legend_scarf_brown_chestplate", () -> new LegendScarfBrownItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_GRAY_CHESTPLATE = REGISTRY.register("legend_scarf_gray_chestplate", () -> new LegendScarfGrayItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_GREEN_CHESTPLATE = REGISTRY.register("legend_scarf_green_chestplate", () -> new LegendScarfGreenItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("legend_scarf_light_blue_chestplate", () -> new LegendScarfLightBlueItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_LIGHT_GRAY_CHESTPLATE = REGISTRY.register("legend_scarf_light_gray_chestplate", () -> new LegendScarfLightGrayItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_LIME_CHESTPLATE = REGISTRY.register("legend_scarf_lime_chestplate", () -> new LegendScarfLimeItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_MAGENTA_CHESTPLATE = REGISTRY.register("legend_scarf_magenta_chestplate", () -> new LegendScarfMagentaItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_ORANGE_CHESTPLATE = REGISTRY.register("legend_scarf_orange_chestplate", () -> new LegendScarfOrangeItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_PINK_CHESTPLATE = REGISTRY.register("legend_scarf_pink_chestplate", () -> new LegendScarfPinkItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_PURPLE_CHESTPLATE = REGISTRY.register("legend_scarf_purple_chestplate", () -> new LegendScarfPurpleItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_RED_CHESTPLATE = REGISTRY.register("legend_scarf_red_chestplate", () -> new LegendScarfRedItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_CYAN_CHESTPLATE = REGISTRY.register("legend_scarf_cyan_chestplate", () -> new LegendScarfCyanItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_WHITE_CHESTPLATE = REGISTRY.register("legend_scarf_white_chestplate", () -> new LegendScarfWhiteItem.Chestplate());
	public static final RegistryObject<Item> LEGEND_SCARF_YELLOW_CHESTPLATE = REGISTRY.register("legend_scarf_yellow_chestplate", () -> new LegendScarfYellowItem.Chestplate());
	public static final RegistryObject<Item> THE_LEGENDS_KATANA = REGISTRY.register("the_legends_katana", () -> new TheLegendsKatanaItem());
	/**
	 * The five pouch tiers are separate Item classes rather than one class with a tier parameter,
	 * so each tier's behavior lives in its own class.
	 */
	public static final RegistryObject<Item> SLIME_POUCH_TIER_1 = REGISTRY.register("slime_pouch_tier_1", () -> new SlimePouchTier1Item());
	public static final RegistryObject<Item> SLIME_POUCH_TIER_2 = REGISTRY.register("slime_pouch_tier_2", () -> new SlimePouchTier2Item());
	public static final RegistryObject<Item> SLIME_POUCH_TIER_3 = REGISTRY.register("slime_pouch_tier_3", () -> new SlimePouchTier3Item());
	public static final RegistryObject<Item> SLIME_POUCH_TIER_4 = REGISTRY.register("slime_pouch_tier_4", () -> new SlimePouchTier4Item());
	public static final RegistryObject<Item> SLIME_POUCH_TIER_5 = REGISTRY.register("slime_pouch_tier_5", () -> new SlimePouchTier5Item());
	/**
	 * HOW_DID_YOU_GET_THIS and I_NO_NO_WANNE are registered but AniversModTabs lists neither, and
	 * PUT_THIS_AWAY appears there only as the icon of the armor tab, so none of the three is added
	 * to a tab's contents by this code.
	 */
	public static final RegistryObject<Item> HOW_DID_YOU_GET_THIS = REGISTRY.register("how_did_you_get_this", () -> new HowDidYouGetThisItem());
	public static final RegistryObject<Item> PUT_THIS_AWAY = REGISTRY.register("put_this_away", () -> new PutThisAwayItem());
	public static final RegistryObject<Item> I_NO_NO_WANNE = REGISTRY.register("i_no_no_wanne", () -> new INoNoWanneItem());

	/**
	 * Creates a BlockItem with default Item.Properties for an already declared block; block.get()
	 * sits inside the supplier because the Block exists only after block registration, which Forge
	 * runs before item registration, so calling it eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is taken from block.getId() through m_135815_, tying the item's name
		// to the block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
