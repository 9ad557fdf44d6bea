// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public static RenderType translucent() { return TRANSLUCENT; }
	/**
	 * Minecraft caches one instance per texture, but this stub builds a new record on every call.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
