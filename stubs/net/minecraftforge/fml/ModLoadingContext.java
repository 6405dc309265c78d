// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ForgeConfigSpec config;

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		// Stub ignores type and overwrites; Forge registers each config.
		config = spec;
	}

	public static void main(String[] args) {
		new net.mcreator.fallimpact.FallimpactMod();
		System.out.print(config.text);
	}
}
