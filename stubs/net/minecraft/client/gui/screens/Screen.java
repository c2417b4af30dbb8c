// Stand-in: the Shift key.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	public static boolean shiftDown;

	public static boolean hasShiftDown() {
		return shiftDown;
	}
}
