/*
 * Declares the mod under id fallimpact; its constructor registers LimitConfiguration's spec as the
 * common config with Forge's loading context.
 */
package net.mcreator.fallimpact;

import net.mcreator.fallimpact.configuration.LimitConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("fallimpact")
public class FallimpactMod {
	public FallimpactMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LimitConfiguration.SPEC);
	}
}
