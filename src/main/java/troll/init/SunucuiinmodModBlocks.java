/*
 * Declares the mod's single block in a deferred register for the sunucuiinmod namespace.
 */
package troll.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import troll.block.LavportalPortalBlock;

public class SunucuiinmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sunucuiinmod");
	/**
	 * The supplier builds the block only when Forge's block registration runs, so get() cannot be
	 * used before then.
	 */
	public static final RegistryObject<Block> LAVPORTAL_PORTAL = REGISTRY.register("lavportal_portal", () -> new LavportalPortalBlock());
}
