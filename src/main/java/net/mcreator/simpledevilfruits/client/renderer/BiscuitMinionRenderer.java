/*
 * Draws the biscuit minion with a plain humanoid model baked from the vanilla model layer
 * f_171162_ and one fixed texture.
 */
package net.mcreator.simpledevilfruits.client.renderer;

import net.mcreator.simpledevilfruits.entity.BiscuitMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiscuitMinionRenderer extends HumanoidMobRenderer<BiscuitMinionEntity, HumanoidModel<BiscuitMinionEntity>> {
	public BiscuitMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiscuitMinionEntity entity) {
		// A new ResourceLocation is built on every call, and the same path is returned whatever
		// the entity's state.
		return new ResourceLocation("simple_devil_fruits:textures/entities/biscuit_minion.png");
	}
}
