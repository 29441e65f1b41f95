package net.mcreator.playingminecraftasakitten.procedures;

/**
 * Provides a static execute method with no arguments; its body performs no action.
 */
public class OnButtonLeftClickedProcedure {
	public static void execute() {
	}
}
