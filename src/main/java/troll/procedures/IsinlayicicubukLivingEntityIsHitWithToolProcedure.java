/*
 * Moves the entity to x, 170, z; for a ServerPlayer it repeats this through f_8906_ with the
 * entity's own two angle values.
 */
package troll.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IsinlayicicubukLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 170, z);
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_(x, 170, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
