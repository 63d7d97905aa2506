/*
 * On the client, tells the game how to draw each of the four mod entities once renderer
 * registration fires: three of them reuse the vanilla thrown-item renderer and the biscuit minion
 * gets its own renderer class.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.client.renderer.BiscuitMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleDevilFruitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so every entity given it here
		// has to supply an item to show.
		event.registerEntityRenderer(SimpleDevilFruitsModEntities.EXPLODING_SNOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleDevilFruitsModEntities.FIREBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleDevilFruitsModEntities.SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleDevilFruitsModEntities.BISCUIT_MINION.get(), BiscuitMinionRenderer::new);
	}
}
