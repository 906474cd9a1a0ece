/*
 * Mob that GeckoLib can animate, built either from its entity type or from a spawn packet. Its
 * attributes are the default mob set with nothing added, and getTexture gives the texture name
 * "utahraptor".
 */
package net.mcreator.guacamoley.entity;

import net.mcreator.guacamoley.init.GuacamoleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;

public class UtahraptorEntity extends Mob implements IAnimatable {
	/**
	 * The packet is ignored; the entity is built from the registered UTAHRAPTOR type, which must
	 * already be registered when a spawn packet arrives.
	 */
	public UtahraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuacamoleyModEntities.UTAHRAPTOR.get(), world);
	}

	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "utahraptor";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
