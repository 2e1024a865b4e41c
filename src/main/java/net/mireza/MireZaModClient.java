/*
 * Client-side entry point: Fabric calls onInitializeClient on the client, which hands off to block
 * renderer setup.
 */
package net.mireza;

import net.mireza.init.MireZaModBlocksRenderers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MireZaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MireZaModBlocksRenderers.clientLoad();
	}
}
