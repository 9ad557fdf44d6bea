// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	public final ModelPart head, body;
	public PiglinModel(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
	}
	/**
	 * Poses only the head pitch; the game's piglin model also poses the arms and legs.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { head.xRot = (float) Math.toRadians(headPitch); }
}
