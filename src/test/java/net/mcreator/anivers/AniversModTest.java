package net.mcreator.anivers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.anivers.client.model.ModelRimoru2_Converted;
import net.mcreator.anivers.client.model.ModelRimoru__Scarf;
import net.mcreator.anivers.init.AniversModBlocks;
import net.mcreator.anivers.init.AniversModItems;
import net.mcreator.anivers.init.AniversModMenus;
import net.mcreator.anivers.init.AniversModPotions;
import net.mcreator.anivers.init.AniversModTabs;
import net.mcreator.anivers.item.ArmorTest1Item;
import net.mcreator.anivers.item.TheLegendsKatanaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class AniversModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingTheModRegistersEveryIdOfInit() throws Exception {
		for (Class<?> init : List.of(AniversModBlocks.class, AniversModItems.class, AniversModPotions.class, AniversModMenus.class, AniversModTabs.class))
			for (var field : init.getFields())
				assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertEquals(List.of(2, 31, 1, 5, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)
				.map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksAreAFlowerAndAnOreWithTheirItems() {
		assertFalse(AniversModBlocks.HIPOKTE_FLOWER.get().f_60439_.f_60884_);
		assertEquals(0.0F, AniversModBlocks.HIPOKTE_FLOWER.get().f_60439_.f_60888_);
		assertTrue(AniversModBlocks.MAGIC_ORE_BLOCK.get().f_60439_.f_60884_);
		assertSame(AniversModItems.HIPOKTE_FLOWER.get(), AniversModBlocks.HIPOKTE_FLOWER.get().m_5456_());
		assertSame(AniversModItems.MAGIC_ORE_BLOCK.get(), AniversModBlocks.MAGIC_ORE_BLOCK.get().m_5456_());
	}

	@Test
	void katanaIsASwordOfItsOwnTier() {
		assertSame(TheLegendsKatanaItem.TIER, ((SwordItem) AniversModItems.THE_LEGENDS_KATANA.get()).m_43314_());
	}

	@Test
	void potionGivesItsEffect() {
		MobEffectInstance effect = AniversModPotions.HIPOKTE_POTION.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19598_, 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntries() {
		assertEquals(List.of("Tensura Nature", "Tensura Armor and Weapons", "Tensura Skills"),
				Stream.of(AniversModTabs.TENSURA_NATURE, AniversModTabs.TENSURA_ARMOR_AND_WEAPONS, AniversModTabs.TENSURA_SKILLS).map(tab -> tab.get().m_40786_().getString()).toList());
		CreativeModeTab nature = AniversModTabs.TENSURA_NATURE.get();
		assertSame(AniversModItems.HIPOKTE_FLOWER.get(), nature.m_40787_().m_41720_());
		assertEquals(Stream.of(AniversModItems.HIPOKTE_FLOWER, AniversModItems.HIPOKTE_FABRIK, AniversModItems.MAGIC_ORE_BLOCK, AniversModItems.MAGIC_ORE, AniversModItems.MAGIC_INGOT)
				.map(RegistryObject::get).toList(), nature.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	private static AbstractContainerMenu use(Player player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void pouchOnTheServerOpensItsTiersMenuAndScreen() {
		List<RegistryObject<Item>> pouches = List.of(AniversModItems.SLIME_POUCH_TIER_1, AniversModItems.SLIME_POUCH_TIER_2, AniversModItems.SLIME_POUCH_TIER_3,
				AniversModItems.SLIME_POUCH_TIER_4, AniversModItems.SLIME_POUCH_TIER_5);
		for (int tier = 1; tier <= 5; tier++) {
			ServerPlayer player = new ServerPlayer();
			player.m_150109_().m_6836_(0, new ItemStack(pouches.get(tier - 1).get()));
			String gui = "slime_pouch_tier_" + tier + "_gui";
			assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("anivers", gui)), use(player).m_6772_());
			AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
			assertEquals(List.of(tier * 9 + 36, tier * 9 + 36), List.of(player.f_36096_.f_38839_.size(), screen.f_97732_.f_38839_.size()));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0.0F);
			assertEquals(List.of("anivers:textures/screens/" + gui + ".png 176x" + (114 + tier * 18), "item.anivers.slime_pouch_tier_" + tier, "container.inventory"), graphics.drawn);
			assertNotNull(getClass().getResource("/assets/anivers/textures/screens/" + gui + ".png"));
		}
	}

	@Test
	void pouchKeepsItsItemsAndShiftClickMovesThemBothWays() {
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(AniversModItems.SLIME_POUCH_TIER_2.get()));
		player.m_150109_().m_6836_(9, new ItemStack(AniversModItems.MAGIC_INGOT.get(), 5));
		AbstractContainerMenu menu = use(player);
		menu.m_7648_(player, 18);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		menu.m_6877_(player);
		menu = use(player);
		assertSame(AniversModItems.MAGIC_INGOT.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void pouchOnTheClientOpensNothing() {
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(AniversModItems.SLIME_POUCH_TIER_1.get()));
		Minecraft.m_91087_().m_91152_(null);
		assertNull(use(player));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static List<String> vertices(ModelPart part) {
		List<String> vertices = new ArrayList<>();
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void chestplatesShareOneMaterialAndWearTheScarfInTheirOwnColour() throws Exception {
		int count = 0;
		for (var field : AniversModItems.class.getFields())
			if (field.getName().endsWith("_CHESTPLATE")) {
				ArmorItem chestplate = (ArmorItem) ((RegistryObject<?>) field.get(null)).get();
				assertEquals(List.of(ArmorTest1Item.MATERIAL, EquipmentSlot.CHEST), List.of(chestplate.m_40401_(), chestplate.m_40402_()));
				String texture = chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null);
				assertEquals("anivers:textures/models/armor/legend_scarf_" + field.getName().substring(14).replace("_CHESTPLATE", "").toLowerCase() + ".png", texture);
				assertNotNull(getClass().getResource("/assets/anivers/" + texture.substring(8)));
				count++;
			}
		assertEquals(17, count);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		AniversModItems.LEGEND_SCARF_RED_CHESTPLATE.get().initializeClient(extensions::add);
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null);
		ModelRimoru__Scarf<?> scarf = new ModelRimoru__Scarf<>(bake(ModelRimoru__Scarf.LAYER_LOCATION));
		assertEquals(Stream.of(scarf.body, scarf.arm, scarf.arm2).map(AniversModTest::vertices).toList(),
				Stream.of(model.f_102810_, model.f_102812_, model.f_102811_).map(AniversModTest::vertices).toList());
	}

	@Test
	void bothLayersBakeIntoModelsThatDrawEveryCube() {
		List<String> drawn = new ArrayList<>();
		VertexConsumer consumer = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(light + " " + overlay + " " + red + " " + alpha);
		new ModelRimoru2_Converted<>(bake(ModelRimoru2_Converted.LAYER_LOCATION)).m_7695_(new PoseStack(), consumer, 15, 10, 0.5F, 0.5F, 0.5F, 0.8F);
		ModelRimoru__Scarf<?> scarf = new ModelRimoru__Scarf<>(bake(ModelRimoru__Scarf.LAYER_LOCATION));
		scarf.m_7695_(new PoseStack(), consumer, 15, 10, 0.5F, 0.5F, 0.5F, 0.8F);
		assertEquals(Collections.nCopies((21 + 23) * 8, "15 10 0.5 0.8"), drawn);
		assertEquals(List.of(8, 8, 168), Stream.of(scarf.arm2, scarf.arm, scarf.body).map(part -> vertices(part).size()).toList());
	}
}
