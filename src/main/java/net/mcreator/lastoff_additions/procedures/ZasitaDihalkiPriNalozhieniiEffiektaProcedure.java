/*
 * Holds a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.lastoff_additions.procedures;

public class ZasitaDihalkiPriNalozhieniiEffiektaProcedure {
	public static void execute() {
	}
}
