// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;

public interface LevelAccessor {
	RandomSource getRandom();
	RegistryAccess registryAccess();
}
