/*
 * Builds the NeoForge config spec with two boolean options, each in its own section:
 * redstone_signal under "redstone interactions" (default false) and armor_effects under "armor set
 * bonus" (default true).
 */
package ixverix.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {

	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> REDSTONE_SIGNAL;
	public static final ModConfigSpec.ConfigValue<Boolean> ARMOR_EFFECTS;

	static {
		BUILDER.push("redstone interactions");
		REDSTONE_SIGNAL = BUILDER
				.comment(
						"If enabled, the Advanced Repair Station emits a redstone signal when filled up (the signal strength depends on the gauge level) (boolean, default = false)")
				.define("redstone_signal", false);
		// Each push needs a matching pop before the next section starts, or the next option would
		// nest inside this one.
		BUILDER.pop();
		BUILDER.push("armor set bonus");
		ARMOR_EFFECTS = BUILDER.comment("Enables bonus effects for the Slayer and Guardian armor sets (boolean, default = true)")
				.define("armor_effects", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
