/*
 * Initializer entry point that loads item extensions first, then procedures.
 */
package net.mireza;

import net.fabricmc.api.ModInitializer;
import net.mireza.init.MireZaModItemExtensions;
import net.mireza.init.MireZaModProcedures;

public class MireZaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MireZaModItemExtensions.load();
		MireZaModProcedures.load();
	}
}
