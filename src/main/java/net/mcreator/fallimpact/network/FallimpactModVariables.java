/*
 * Holds one mutable global velocity value and registers an empty common-setup handler on the mod
 * event bus.
 */
package net.mcreator.fallimpact.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FallimpactModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
	
	/**
	 * Being static, one value is shared program-wide rather than per entity.
	 */
	public static double Velocity = 0.0;
}
