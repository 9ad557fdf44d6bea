// Stand-in
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	public void startIfStopped(int tick) {
		if (startTick < 0)
			startTick = tick;
	}
	public boolean isStarted() { return startTick >= 0; }
	public float elapsed(float ageInTicks) { return ageInTicks - startTick; }
}
