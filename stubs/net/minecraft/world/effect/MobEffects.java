// Stand-in for Minecraft.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19615_ = "wither", f_19597_ = "slowness";
}
