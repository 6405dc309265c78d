/*
 * Defines a Forge config spec with two double settings, a minimum velocity threshold and an
 * explosion range multiplier, built once in the static initializer.
 */
package net.mcreator.fallimpact.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LimitConfiguration {
	   public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	   public static final ForgeConfigSpec SPEC;
	   public static final ForgeConfigSpec.ConfigValue<Double> MINIMUMVELOCITY;
	   public static final ForgeConfigSpec.ConfigValue<Double> EXPLOSIONRANGEMULTIPLIER;
	   static
	   {
		   // Defaults to 100.0, just under the landing speed of a ten-block drop (108).
		   MINIMUMVELOCITY = BUILDER.comment("The minimum amount of speed at which the device will explode when falling/crashing into a wall. Reference: At a height of 10 blocks, the speed at landing is 108, at a height of 20 blocks, 150.")
				   .define("MinimumVelocityAmount", 100.0);
		   EXPLOSIONRANGEMULTIPLIER = BUILDER.comment("Magnification of explosion range by velocity. Recommend: 0.5~2")
				   .define("ExplosionRangeMultiplier", 1.0);
		   // Building must come last, because only entries defined on the builder before this call
		   // belong to SPEC.
		   SPEC = BUILDER.build();
	   }
}
