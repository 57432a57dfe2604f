/*
 * Item with default properties whose m_7579_ override, run when it strikes a living entity, keeps
 * the parent's result and then passes the struck entity, not the attacker, to
 * GuclucubukLivingEntityIsHitWithToolProcedure.
 */
package troll.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import troll.procedures.GuclucubukLivingEntityIsHitWithToolProcedure;

public class GuclucubukItem extends Item {
	public GuclucubukItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GuclucubukLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
