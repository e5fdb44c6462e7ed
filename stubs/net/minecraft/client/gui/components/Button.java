// Stand-in for the game.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;

public class Button {
	private final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private final Button button;
		public Builder(Component message, OnPress onPress) { button = new Button(onPress); }
		/**
		 * Bounds and the message are dropped here, whereas the game's Button keeps both.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return button; }
	}
}
