/*
 * Item built from default properties; it adds no behaviour beyond Item.
 */
package troll.item;

import net.minecraft.world.item.Item;

public class UzahaucuranyayItem extends Item {
	public UzahaucuranyayItem() {
		super(new Item.Properties());
	}
}
