// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	/**
	 * The game's Item keeps no Properties object.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
	}
}
