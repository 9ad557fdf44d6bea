// Stand-in
package net.minecraft.client.animation;

/**
 * Only bone names here; the game's definition holds a length, a looping flag and keyframe channels
 * per bone.
 */
public record AnimationDefinition(String... bones) { }
