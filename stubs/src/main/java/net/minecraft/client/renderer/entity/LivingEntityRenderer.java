// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float ageInTicks = entity.tickCount + partialTicks;
		// Limb swing, yaw and pitch stay 0, unlike in the game's renderer.
		model.setupAnim(entity, 0, 0, ageInTicks, 0, 0);
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
		model.renderToBuffer(poseStack, buffer, packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
	}
	// Bit 16 is set while the entity is hurt, for the red tint.
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | (entity.hurtTime > 0 ? 1 : 0) << 16; }
}
