/*
 * Runs the mod's initializer, then expects the fuel map to give the charcoal block's item 14400
 * ticks.
 */
package net.mireza;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.mireza.init.MireZaModBlocks;
import org.junit.Test;

public class MireZaModTest {
	@Test
	public void charcoalBlockBurns14400Ticks() {
		new MireZaMod().onInitialize();
		assertEquals(14400, (int) Main.fuels().get(MireZaModBlocks.CHARCOAL_BLOCK.method_8389()));
	}
}
