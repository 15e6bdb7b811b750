/*
 * Holds one argument-free method whose body is empty, so calling it does nothing.
 */
package net.mcreator.wildjam.procedures;

public class StopRideProcedure {
	public static void execute() {
	}
}
