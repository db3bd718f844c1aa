// Stand-in for Minecraft 1.16's Items: the ones the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151126_ay = new Item(new Item.Properties());
}
