/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.luminousworld.procedures;

public class PheonixFeatherRightclickedProcedure {
	public static void execute() {
	}
}
