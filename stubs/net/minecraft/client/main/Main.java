// Stand-in for the game client
package net.minecraft.client.main;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_9895.class_9896;
import net.mireza.MireZaMod;
import net.mireza.MireZaModClient;
import net.mireza.init.MireZaModBlocks;

public class Main {
	/**
	 * Unlike the real game, this only runs initializers and prints.
	 */
	public static void main(String[] args) {
		new MireZaMod().onInitialize();
		new MireZaModClient().onInitializeClient();
		System.out.println("Charcoal block burns " + fuels().get(MireZaModBlocks.CHARCOAL_BLOCK.method_8389()) + " ticks");
	}

	public static class_9896 fuels() {
		class_9896 builder = new class_9896();
		FuelRegistryEvents.BUILD.forEach(callback -> callback.accept(builder, null));
		return builder;
	}
}
