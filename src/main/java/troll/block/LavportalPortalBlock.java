/*
 * Plain block made from default block properties, with no behaviour of its own.
 */
package troll.block;

import net.minecraft.world.level.block.Block;

public class LavportalPortalBlock extends Block {
	public LavportalPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
