// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		// Gives the bare text; the game's toString also lists siblings and style.
		return text;
	}
}
