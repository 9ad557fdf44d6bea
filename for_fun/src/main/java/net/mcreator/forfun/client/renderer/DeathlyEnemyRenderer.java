/*
 * Renders the deathly enemy as a piglin-shaped mob that plays the warden sonic boom animation. The
 * renderer bakes the piglin model layer into AnimatedModel, which shares its part tree with an
 * inner HierarchicalModel, so keyframe animation and piglin posing act on the same parts. Two
 * extra layers then redraw that posed model with their own textures over the base texture.
 */
package net.mcreator.forfun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forfun.entity.DeathlyEnemyEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathlyEnemyRenderer extends MobRenderer<DeathlyEnemyEntity, PiglinModel<DeathlyEnemyEntity>> {
	public DeathlyEnemyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
		// Each layer calls renderToBuffer on the parent model, so it reuses the pose that
		// setupAnim already set for this frame instead of posing the model again.
		this.addLayer(new RenderLayer<DeathlyEnemyEntity, PiglinModel<DeathlyEnemyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("for_fun:textures/entities/s189772745713394276_p3860_i150_w750.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeathlyEnemyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with no culling drops fully transparent pixels and also draws back faces,
				// so both sides of thin parts show.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
		this.addLayer(new RenderLayer<DeathlyEnemyEntity, PiglinModel<DeathlyEnemyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("for_fun:textures/entities/14394518_xl.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DeathlyEnemyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DeathlyEnemyEntity entity) {
		return ResourceLocation.parse("for_fun:textures/entities/14394518_xl.png");
	}

	private static final class AnimatedModel extends PiglinModel<DeathlyEnemyEntity> {
		private final ModelPart root;
		/**
		 * This reads the root field only when root() is called, so it gets the part tree the
		 * constructor stores even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<DeathlyEnemyEntity> animator = new HierarchicalModel<DeathlyEnemyEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DeathlyEnemyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the keyframe offsets from piling up from one
				// frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1f plays the animation at its normal rate, and no part moves unless
				// animationState0 has been started on the entity.
				this.animate(entity.animationState0, WardenAnimation.WARDEN_SONIC_BOOM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DeathlyEnemyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animation resets and moves the parts first, then the piglin
			// posing runs last and has the final say on any rotation it sets.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
