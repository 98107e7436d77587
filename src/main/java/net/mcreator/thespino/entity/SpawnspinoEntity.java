/*
 * Hostile mob that adds nothing beyond Monster. The packet constructor ignores the packet and
 * delegates with the registered SPAWNSPINO type, init does nothing, and createAttributes returns
 * Monster's base attribute builder unchanged.
 */
package net.mcreator.thespino.entity;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnspinoEntity extends Monster {
	public SpawnspinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSpinoModEntities.SPAWNSPINO.get(), world);
	}

	public SpawnspinoEntity(EntityType<SpawnspinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
