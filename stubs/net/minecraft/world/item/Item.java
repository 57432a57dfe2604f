// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	/**
	 * Discards the properties, which Minecraft's Item reads for stack size and durability.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
}
