// Stand-in for Forge's mod loader, and the start of the example; see README.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	public static final IEventBus BUS = LISTENERS::add;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so client-only subscribers register too, unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						BUS.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
			if (type.isAnnotationPresent(Mod.class)) {
				// Only en_us.json is read, straight from the classpath, where the game loads
				// language files through its resources.
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			}
		}
		// Posts each registry object itself as an event, where Forge posts a RegisterEvent per
		// registry; DeferredRegister matches on that object.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.f_279569_,
				new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			List.copyOf(LISTENERS).forEach(listener -> listener.accept(event));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\npotions: " + ForgeRegistries.POTIONS.getKeys());
		Registries.f_279569_.getKeys().forEach(id -> System.out.println("tab " + id + " \"" + Registries.f_279569_.getValue(id).m_40786_().getString() + "\": "
				+ Registries.f_279569_.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(new Item(new Item.Properties())));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + ", screen " + MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id)
				.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130068_(InteractionHand.MAIN_HAND)), player.m_150109_(), null).getClass().getSimpleName()));
		System.out.println("model layers: " + Minecraft.m_91087_().roots.keySet());
	}
}
