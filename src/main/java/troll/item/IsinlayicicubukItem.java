/*
 * Item with default properties whose m_7579_ override, run on a hit, keeps the parent's result and
 * passes the struck entity with its current x and z to
 * IsinlayicicubukLivingEntityIsHitWithToolProcedure; the y coordinate is not passed.
 */
package troll.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import troll.procedures.IsinlayicicubukLivingEntityIsHitWithToolProcedure;

public class IsinlayicicubukItem extends Item {
	public IsinlayicicubukItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IsinlayicicubukLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
		return retval;
	}
}
