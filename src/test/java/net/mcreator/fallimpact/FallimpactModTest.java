/*
 * Constructs the mod, then checks that the registered config text holds both limits, each with its
 * default value.
 */
package net.mcreator.fallimpact;

import net.minecraftforge.fml.ModLoadingContext;

public class FallimpactModTest {
	public void testLoadingRegistersBothLimits() {
		new FallimpactMod();
		String text = ModLoadingContext.config.text;
		assert text.contains("\nMinimumVelocityAmount = 100.0\n") : text;
		assert text.contains("\nExplosionRangeMultiplier = 1.0\n") : text;
	}
}
