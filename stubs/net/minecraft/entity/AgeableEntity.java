// Stand-in for Minecraft's ageable creature base.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}
