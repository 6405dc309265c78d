// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public final String text;

	ForgeConfigSpec(String text) {
		this.text = text;
	}

	public static class Builder {
		private String text = "";

		public Builder comment(String comment) {
			text += "#" + comment + "\n";
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			text += path + " = " + defaultValue + "\n";
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(text);
		}
	}

	public static class ConfigValue<T> {
		private final T value;

		ConfigValue(T value) {
			this.value = value;
		}

		/**
		 * Stub always returns the default; Forge returns the loaded value.
		 */
		public T get() {
			return value;
		}
	}
}
