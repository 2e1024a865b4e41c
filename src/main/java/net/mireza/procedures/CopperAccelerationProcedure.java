/*
 * An empty class with no fields or methods, so nothing here runs.
 */
package net.mireza.procedures;

public class CopperAccelerationProcedure {
}
