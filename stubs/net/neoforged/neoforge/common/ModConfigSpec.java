// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
	public boolean loaded;
	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * Paths and comments are ignored; each value holds its default until set.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(spec, defaultValue); }
		public ModConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> implements Supplier<T> {
		private final ModConfigSpec spec;
		private T value;
		ConfigValue(ModConfigSpec spec, T value) {
			this.spec = spec;
			this.value = value;
		}
		public T get() {
			if (!spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}
		public void set(T value) { this.value = value; }
	}
}
