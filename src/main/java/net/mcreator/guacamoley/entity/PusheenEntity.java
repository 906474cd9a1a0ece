/*
 * Mob that GeckoLib can animate, built either from its entity type or from a spawn packet. Its
 * attributes are the default mob set with nothing added, and getTexture gives the texture name
 * "pusheen".
 */
package net.mcreator.guacamoley.entity;

import net.mcreator.guacamoley.init.GuacamoleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;

public class PusheenEntity extends Mob implements IAnimatable {
	/**
	 * The packet is ignored; the entity is built from the registered PUSHEEN type, which must
	 * already be registered when a spawn packet arrives.
	 */
	public PusheenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuacamoleyModEntities.PUSHEEN.get(), world);
	}

	public PusheenEntity(EntityType<PusheenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pusheen";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
