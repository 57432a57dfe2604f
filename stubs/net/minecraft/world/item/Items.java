// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
	Item f_42751_ = new Item(null);
}
