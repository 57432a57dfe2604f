package troll.item;

import net.minecraft.world.item.Item;

public class GuclucubukItem extends Item {
	public GuclucubukItem() {
		super(new Item.Properties());
	}
}
