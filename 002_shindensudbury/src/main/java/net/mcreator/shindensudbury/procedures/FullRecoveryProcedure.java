/*
 * Heals a living entity fully, sets a player's food level, clears three vanilla harmful effects
 * and, on the server, plays a sound at the entity's position. A non-living entity only gets the
 * sound, and food is touched only for players.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@ShindensudburyModElements.ModElement.Tag
public class FullRecoveryProcedure extends ShindensudburyModElements.ModElement {
	public FullRecoveryProcedure(ShindensudburyModElements instance) {
		super(instance, 5309);
	}

	/**
	 * Restores health to the maximum and food to 20, and removes poison, wither and hunger. On the server
	 * side a level-up sound plays at the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure FullRecovery!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure FullRecovery!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The position is read before anything changes and is used only for the sound.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		// On the client func_201670_d is true and nothing plays. A null player sends the sound to
		// every nearby listener, this entity included.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS, 1, 1);
		}
	}
}
