// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;

public class Level implements LevelAccessor {
	private final RegistryAccess registryAccess;
	private final RandomSource random;
	public Level(RegistryAccess registryAccess, long seed) {
		this.registryAccess = registryAccess;
		this.random = RandomSource.create(seed);
	}
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return registryAccess; }
}
