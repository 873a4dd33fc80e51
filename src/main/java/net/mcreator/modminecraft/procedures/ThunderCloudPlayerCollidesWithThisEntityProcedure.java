/*
 * Builds a LightningBoltEntity from the field_70170_p of the Entity stored under "entity", places
 * it with func_213303_ch, and adds it through that same field.
 */
package net.mcreator.modminecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;

/**
 * Lightning strikes where the thunder cloud ("entity") is.
 */
public class ThunderCloudPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is missing, this stays null and the next line throws.
		Entity entity = (Entity) dependencies.get("entity");
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(entity.field_70170_p);
		bolt.func_233576_c_(entity.func_213303_ch());
		entity.field_70170_p.func_217376_c(bolt);
	}
}
