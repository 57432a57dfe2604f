// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
public class ServerPlayer extends LivingEntity {
	public final Connection f_8906_ = new Connection();
	public static class Connection {
		public List<Double> sent;
		/**
		 * Only records x, y and z; Minecraft's teleport also moves the player and applies both
		 * rotations.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { sent = List.of(x, y, z); }
	}
}
