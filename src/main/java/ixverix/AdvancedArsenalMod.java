/*
 * Hooks every deferred register of the mod (blocks, block entities, items, creative tabs, menus,
 * recipe types and recipe serializers) onto the mod event bus, then registers the common config
 * spec. NeoForge calls this constructor with the bus and the container, and the registers fill
 * their registries when the bus fires its registration events.
 */
package ixverix;

import ixverix.configuration.ConfigConfiguration;
import ixverix.init.AdvancedArsenalModBlockEntities;
import ixverix.init.AdvancedArsenalModBlocks;
import ixverix.init.AdvancedArsenalModItems;
import ixverix.init.AdvancedArsenalModMenus;
import ixverix.init.AdvancedArsenalModRecipeTypes;
import ixverix.init.AdvancedArsenalModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ixverix")
public class AdvancedArsenalMod {
	public AdvancedArsenalMod(IEventBus modEventBus, ModContainer modContainer) {
		AdvancedArsenalModBlocks.REGISTRY.register(modEventBus);
		AdvancedArsenalModBlockEntities.REGISTRY.register(modEventBus);
		AdvancedArsenalModItems.REGISTRY.register(modEventBus);
		AdvancedArsenalModTabs.REGISTRY.register(modEventBus);
		AdvancedArsenalModMenus.REGISTRY.register(modEventBus);
		AdvancedArsenalModRecipeTypes.RECIPE_TYPES.register(modEventBus);
		AdvancedArsenalModRecipeTypes.SERIALIZERS.register(modEventBus);
		// The REDSTONE_SIGNAL option that the station block reads at each call comes from this
		// spec.
		modContainer.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
