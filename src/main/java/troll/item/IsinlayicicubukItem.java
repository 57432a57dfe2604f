package troll.item;

import net.minecraft.world.item.Item;

public class IsinlayicicubukItem extends Item {
	public IsinlayicicubukItem() {
		super(new Item.Properties());
	}
}
