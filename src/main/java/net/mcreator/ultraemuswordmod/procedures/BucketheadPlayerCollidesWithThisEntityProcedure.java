/*
 * Holds an execute method that takes nothing and does nothing.
 */
package net.mcreator.ultraemuswordmod.procedures;

public class BucketheadPlayerCollidesWithThisEntityProcedure {
	public static void execute() {

	}
}
