/*
 * Declares the mod's entity types on a deferred register under the frying_pan namespace. Each
 * holder stays empty until REGISTRY is registered on the mod bus. At that point its supplier
 * builds a MISC-category type from the entity's constructor.
 */
package net.mcreator.fryingpan.init;

import net.mcreator.fryingpan.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryingPanModEntities {
	/**
	 * Must stay above the holders: static fields initialize in order, and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "frying_pan");
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPanEntity>> FLYING_PAN = register("flying_pan", FlyingPanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeamEntity>> BEAM = register("beam", BeamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FlashingPanProjEntity>> FLASHING_PAN_PROJ = register("flashing_pan_proj", FlashingPanProjEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwingingPanProjEntity>> SWINGING_PAN_PROJ = register("swinging_pan_proj", SwingingPanProjEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The key repeats the namespace and name, so the built type's id matches the entry it is
		// stored under.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("frying_pan", registryname))));
	}
}
