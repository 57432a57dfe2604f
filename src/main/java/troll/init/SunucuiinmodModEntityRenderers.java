/*
 * On the client only, both projectile entity types get the stock thrown-item renderer when Forge
 * fires the renderer registration event.
 */
package troll.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunucuiinmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, so each entity type must supply
		// the item it shows.
		event.registerEntityRenderer(SunucuiinmodModEntities.YILDIRIMOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SunucuiinmodModEntities.UZAHAUCURANOK.get(), ThrownItemRenderer::new);
	}
}
