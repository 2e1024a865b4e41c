/*
 * Client-only block renderer hook, called during client initialization; its body is empty.
 */
package net.mireza.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MireZaModBlocksRenderers {
	public static void clientLoad() {

	}
}
