/*
 * Activates nine gameplay procedures by constructing each one once and discarding the instance, so
 * their effects come only from construction.
 */
package net.mireza.init;

import net.mireza.procedures.BurnableSpiderClothProcedure;
import net.mireza.procedures.CopperAccelerationProcedure;
import net.mireza.procedures.DoubleDoorOpenProcedure;
import net.mireza.procedures.FallDamageProcedure;
import net.mireza.procedures.HealBedProcedure;
import net.mireza.procedures.HealingVillagerProcedure;
import net.mireza.procedures.JumpOverFencesProcedure;
import net.mireza.procedures.MobOutProcedure;
import net.mireza.procedures.SmallBeeProcedure;

public class MireZaModProcedures {
	/**
	 * The procedures set themselves up in the order they are constructed below.
	 */
	public static void load() {
		// Each procedure registers its own event handlers when constructed
		new BurnableSpiderClothProcedure();
		new JumpOverFencesProcedure();
		new HealingVillagerProcedure();
		new CopperAccelerationProcedure();
		new MobOutProcedure();
		new HealBedProcedure();
		new FallDamageProcedure();
		new SmallBeeProcedure();
		new DoubleDoorOpenProcedure();
	}
}
