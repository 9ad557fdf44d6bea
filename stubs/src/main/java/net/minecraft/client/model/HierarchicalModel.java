// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Minecraft applies the definition's keyframes here, but this stub only adds 0.1 × speed ×
		// elapsed ticks to each bone's xRot.
		if (state.isStarted())
			for (String bone : definition.bones())
				root().getChild(bone).xRot += 0.1F * speed * state.elapsed(ageInTicks);
	}
}
