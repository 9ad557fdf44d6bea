// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Ignores the layer and always gives head and body, while the game bakes that layer's
		 * model.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Map<String, ModelPart> parts = new HashMap<>();
			for (String name : List.of("head", "body"))
				parts.put(name, new ModelPart(Map.of()));
			return new ModelPart(parts);
		}
	}
}
