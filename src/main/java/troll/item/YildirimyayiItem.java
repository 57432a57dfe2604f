/*
 * Item using default properties, with nothing overridden from Item.
 */
package troll.item;

import net.minecraft.world.item.Item;

public class YildirimyayiItem extends Item {
	public YildirimyayiItem() {
		super(new Item.Properties());
	}
}
