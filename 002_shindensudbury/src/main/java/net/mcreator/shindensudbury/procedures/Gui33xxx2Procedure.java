/*
 * Gives one NiseBedrockBallItem to a player who meets three conditions: a server player whose
 * shindensudbury:ganban progress is done, the static ShindensudburyModVariables.BackItem holding a
 * GanbanStickItem, and a shared charge of at least 3000. Charge is only read, so repeated calls
 * keep giving items while it stays at 3000 or more.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.NiseBedrockBallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx2Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx2Procedure(ShindensudburyModElements instance) {
		super(instance, 1727);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is needed. An absent key logs a warning, while a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gui33xxx2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:ganban")))
						.func_192105_a()
				: false) {
			// Only item types are compared, not counts, so a BackItem of any stack size passes.
			if ((ShindensudburyModVariables.BackItem).func_77973_b() == new ItemStack(GanbanStickItem.block, 1).func_77973_b()) {
				if (3000 <= ShindensudburyModVariables.charge) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(NiseBedrockBallItem.block, 1);
						// giveItemToPlayer inserts into the inventory and drops what does not fit,
						// so a full inventory does not lose the item.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
