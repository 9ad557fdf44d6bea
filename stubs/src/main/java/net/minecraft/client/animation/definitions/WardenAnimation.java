// Stand-in
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class WardenAnimation {
	/**
	 * Just the bones body and head, with no keyframes, unlike the game's sonic boom animation.
	 */
	public static final AnimationDefinition WARDEN_SONIC_BOOM = new AnimationDefinition("body", "head");
}
