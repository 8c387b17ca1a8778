// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Only three of the game's items.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties());
	public static final Item TNT = new Item(new Item.Properties());
}
