/*
 * Plain item with default properties and no behaviour of its own.
 */
package troll.item;

import net.minecraft.world.item.Item;

public class LavportalItem extends Item {
	public LavportalItem() {
		super(new Item.Properties());
	}
}
