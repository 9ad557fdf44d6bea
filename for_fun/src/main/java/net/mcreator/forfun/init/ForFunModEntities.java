/*
 * Deferred register of the mod's entity types in the for_fun namespace, with one monster-category
 * type, deathly_enemy, whose factory builds a DeathlyEnemyEntity. The supplier runs only when
 * entity-type registration fires, so DEATHLY_ENEMY.get() works only after that.
 */
package net.mcreator.forfun.init;

import net.mcreator.forfun.entity.DeathlyEnemyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForFunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "for_fun");
	public static final DeferredHolder<EntityType<?>, EntityType<DeathlyEnemyEntity>> DEATHLY_ENEMY = REGISTRY.register("deathly_enemy",
			() -> EntityType.Builder.<DeathlyEnemyEntity>of(DeathlyEnemyEntity::new, MobCategory.MONSTER).build("deathly_enemy"));
}
