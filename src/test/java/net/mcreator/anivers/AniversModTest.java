/*
 * JUnit tests that load the mod once, then check three areas. They check registry counts and a few
 * registered values; the tier 2 pouch's open, store, reopen and shift-click cycle with its screen
 * draw; and the red scarf chestplate's material, texture and model. GuiGraphics and ModelPart here
 * expose what was drawn, so the asserts can read it.
 */
package net.mcreator.anivers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anivers.client.model.ModelRimoru__Scarf;
import net.mcreator.anivers.init.*;
import net.mcreator.anivers.item.ArmorTest1Item;
import net.mcreator.anivers.item.TheLegendsKatanaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AniversModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theModRegistersWhatInitDeclares() {
		// Registry sizes in order: 2 blocks, 31 items, 1 potion, 5 menu types, 3 tabs; adding an
		// entry to an init class changes one of them.
		assertEquals(List.of(2, 31, 1, 5, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)
				.map(registry -> registry.getKeys().size()).toList());
		assertSame(AniversModItems.MAGIC_ORE_BLOCK.get(), AniversModBlocks.MAGIC_ORE_BLOCK.get().m_5456_());
		assertEquals(List.of(false, 0.0F), List.of(AniversModBlocks.HIPOKTE_FLOWER.get().f_60439_.f_60884_, AniversModBlocks.HIPOKTE_FLOWER.get().f_60439_.f_60888_));
		assertSame(TheLegendsKatanaItem.TIER, ((SwordItem) AniversModItems.THE_LEGENDS_KATANA.get()).m_43314_());
		// Duration of the potion's first effect.
		assertEquals(3600, AniversModPotions.HIPOKTE_POTION.get().m_43488_().get(0).m_19557_());
		CreativeModeTab tab = AniversModTabs.TENSURA_SKILLS.get();
		assertEquals("Tensura Skills", tab.m_40786_().getString());
		// The fifth display entry, index 4, must be the tier 5 pouch.
		assertEquals(AniversModItems.SLIME_POUCH_TIER_5.get(), tab.m_260957_().get(4).m_41720_());
	}

	/**
	 * Uses the main-hand item with a null level, which the pouch item never reads, and returns
	 * whatever menu the player then has open.
	 */
	private static AbstractContainerMenu use(Player player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void pouchOpensItsTierOnTheServerOnlyAndKeepsWhatIsPutIn() {
		ServerPlayer player = new ServerPlayer();
		// Pouch in hotbar slot 0, five ingots in the first main-inventory slot, index 9.
		player.m_150109_().m_6836_(0, new ItemStack(AniversModItems.SLIME_POUCH_TIER_2.get()));
		player.m_150109_().m_6836_(9, new ItemStack(AniversModItems.MAGIC_INGOT.get(), 5));
		AbstractContainerMenu menu = use(player);
		assertEquals(List.of(AniversModMenus.SLIME_POUCH_TIER_2_GUI.get(), 54), List.of(menu.m_6772_(), menu.f_38839_.size()));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("anivers:textures/screens/slime_pouch_tier_2_gui.png 176x150"), graphics.drawn);
		// Menu index 18 is inventory index 9, after the 18 pouch slots, so the ingots shift into
		// pouch slot 0; closing then saves them.
		menu.m_7648_(player, 18);
		menu.m_6877_(player);
		menu = use(player);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		// Moving back fills from the end, so the ingots land in hotbar index 8, since hotbar 0
		// holds the pouch.
		menu.m_7648_(player, 0);
		assertEquals(List.of(true, 5), List.of(menu.m_38853_(0).m_7993_().m_41619_(), player.m_150109_().m_8020_(8).m_41613_()));
		Player client = new Player();
		client.m_150109_().m_6836_(0, new ItemStack(AniversModItems.SLIME_POUCH_TIER_1.get()));
		// A non-server player opens nothing.
		assertNull(use(client));
	}

	private static List<Float> drawn(ModelPart part) {
		List<Float> drawn = new ArrayList<>();
		// Light 2 doubles each cube's x, so the list holds 2x per cube: a part's own cubes first,
		// then its children in order.
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(x * light), 2, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Test
	void scarfChestplateWearsTheScarfModelInItsColour() {
		ArmorItem chestplate = (ArmorItem) AniversModItems.LEGEND_SCARF_RED_CHESTPLATE.get();
		assertEquals(List.of(ArmorTest1Item.MATERIAL, EquipmentSlot.CHEST), List.of(chestplate.m_40401_(), chestplate.m_40402_()));
		assertEquals("anivers:textures/models/armor/legend_scarf_red.png", chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		chestplate.initializeClient(extensions::add);
		ModelPart scarf = Minecraft.m_91087_().m_167973_().m_171103_(ModelRimoru__Scarf.LAYER_LOCATION);
		// The chest model's body must draw exactly as the baked layer's body child does.
		assertEquals(drawn(scarf.m_171324_("body")), drawn(extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null).f_102810_));
		// 23 cubes across the whole scarf layer.
		assertEquals(23, drawn(scarf).size());
	}
}
