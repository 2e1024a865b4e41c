// Stand-in for Fabric API's fuel registry events
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_9895.class_9896;

public class FuelRegistryEvents {
	public static final Event BUILD = new Event();

	/**
	 * Only stores callbacks; Fabric's event invokes them.
	 */
	public static class Event extends ArrayList<BiConsumer<class_9896, Object>> {
		public void register(BiConsumer<class_9896, Object> callback) {
			add(callback);
		}
	}
}
