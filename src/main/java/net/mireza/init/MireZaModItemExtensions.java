/*
 * Hooks the fuel registry's build event so that whenever the registry is built, the charcoal block
 * is added as fuel.
 */
package net.mireza.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class MireZaModItemExtensions {

    public static void load() {
        // Charcoal block burns for 14400 ticks
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            builder.method_61762(MireZaModBlocks.CHARCOAL_BLOCK.method_8389(), 14400);
        });
    }

}
