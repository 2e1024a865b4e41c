/*
 * Holds one static block, built at class load and shared by every reference.
 */
package net.mireza.init;

import net.minecraft.class_2248;

public class MireZaModBlocks {
	public static final class_2248 CHARCOAL_BLOCK = new class_2248();
}
