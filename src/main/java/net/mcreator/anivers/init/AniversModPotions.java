/*
 * Registers a single potion, "anivers:hipokte_potion", holding one effect instance built from
 * MobEffects.f_19598_.
 */
package net.mcreator.anivers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AniversModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "anivers");
	/**
	 * Effect arguments: 3600 ticks, 180 seconds at 20 ticks per second; amplifier 0, the first
	 * level; not ambient; particles shown.
	 */
	public static final RegistryObject<Potion> HIPOKTE_POTION = REGISTRY.register("hipokte_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
