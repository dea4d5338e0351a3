/*
 * Supplies the client renderer for the Mr Porky entity, using a fixed texture and a model that
 * plays a walk animation. The nested model delegates animation to a HierarchicalModel built over
 * the same baked root part. Each frame, that helper resets every part's pose and applies the walk
 * keyframes. The base model's own setupAnim runs after that.
 */
package net.mcreator.mrporky.client.renderer;

import net.mcreator.mrporky.client.model.ModelCustomModel;
import net.mcreator.mrporky.client.model.animations.CustomModelAnimation;
import net.mcreator.mrporky.entity.MrPorkyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrPorkyRenderer extends MobRenderer<MrPorkyEntity, ModelCustomModel<MrPorkyEntity>> {
	public MrPorkyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrPorkyEntity entity) {
		return ResourceLocation.parse("mr_porky:textures/entities/porkytexture.png");
	}

	/**
	 * Pairs the base model with a HierarchicalModel because animateWalk is a HierarchicalModel
	 * method; both share one root, so the animation moves the parts that get rendered.
	 */
	private static final class AnimatedModel extends ModelCustomModel<MrPorkyEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MrPorkyEntity> animator = new HierarchicalModel<MrPorkyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MrPorkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so resetting first keeps
				// them from compounding frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The two 2.5f arguments are the maximum animation speed and the scale factor
				// applied to limbSwingAmount.
				this.animateWalk(CustomModelAnimation.Walk, limbSwing, limbSwingAmount, 2.5f, 2.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MrPorkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so whatever the base model sets is applied to the already-animated
			// pose rather than being reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
