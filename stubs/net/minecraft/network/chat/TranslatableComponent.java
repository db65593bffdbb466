// Stand-in.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		// Gives the bare key here, unlike Minecraft's toString.
		return key;
	}
}
