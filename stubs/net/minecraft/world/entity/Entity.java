// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public int fireSeconds;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Stores the seconds as given; Minecraft converts them to ticks and lets fire protection
	 * shorten them.
	 */
	public void m_20254_(int seconds) { fireSeconds = seconds; }
}
