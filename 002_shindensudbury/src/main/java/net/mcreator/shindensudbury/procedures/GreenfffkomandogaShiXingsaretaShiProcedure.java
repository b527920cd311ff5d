/*
 * Handles a command by reading its first argument as an integer and using that number to choose a
 * one-item stack. The stack is stored in the calling entity's greenFFF player variable, and the
 * variable is then synced. executeProcedure first checks the entity and cmdparams dependencies,
 * then parses the argument, then runs a chain of independent equality tests. Each test compares
 * against a different constant, so at most one branch runs. A number with no matching branch
 * leaves greenFFF unchanged.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.ItemUpBlock;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.Item2Item;
import net.mcreator.shindensudbury.item.Key1Item;
import net.mcreator.shindensudbury.item.KingRedItem;
import net.mcreator.shindensudbury.item.WaterItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@ShindensudburyModElements.ModElement.Tag
public class GreenfffkomandogaShiXingsaretaShiProcedure extends ShindensudburyModElements.ModElement {
	public GreenfffkomandogaShiXingsaretaShiProcedure(ShindensudburyModElements instance) {
		super(instance, 2408);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs a
		// warning; either way nothing is stored.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure GreenfffkomandogaShiXingsaretaShi!");
			return;
		}
		// Same rule as for entity: the warning appears only when the key is absent, and a null
		// value still aborts before any variable is touched.
		if (dependencies.get("cmdparams") == null) {
			if (!dependencies.containsKey("cmdparams"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency cmdparams for procedure GreenfffkomandogaShiXingsaretaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments are looked up by position written as a string, so the first argument is
		// under key "0".
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		// The first command argument selects which stack is stored in greenFFF
		double index = 0;
		// Parsing trims whitespace first, so " 5 " gives 5. Any failure returns 0, including "abc"
		// and the empty string used when the argument is missing, so those inputs take the 0
		// branch.
		index = new Object() {
			int convert(String s) {
				try {
					return Integer.parseInt(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(new Object() {
			public String getText() {
				String param = (String) cmdparams.get("0");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText());
		// The int constant is widened to double for the comparison, which is exact for every
		// constant used here.
		if (0 == index) {
			{
				final ItemStack _setval = new ItemStack(Blocks.field_150350_a, 1);
				// If the entity does not have this capability, ifPresent does nothing, so neither
				// the assignment nor the sync happens. The sync comes after the assignment so that
				// the synced data carries the new stack.
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (1 == index) {
			{
				final ItemStack _setval = new ItemStack(WaterItemItem.block, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (2 == index) {
			{
				final ItemStack _setval = new ItemStack(FlyCrystalItem.block, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This value and 31415926 both store the same helmet stack, so either argument gives an
		// identical result.
		if (1175571 == index) {
			{
				final ItemStack _setval = new ItemStack(GreenXArmorItem.helmet, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (31415926 == index) {
			{
				final ItemStack _setval = new ItemStack(GreenXArmorItem.helmet, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// No branch tests 3, so an argument of 3 falls through every test and keeps the previous
		// greenFFF.
		if (4 == index) {
			{
				final ItemStack _setval = new ItemStack(KingRedItem.block, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (5 == index) {
			{
				final ItemStack _setval = new ItemStack(Item2Item.block, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (6 == index) {
			{
				final ItemStack _setval = new ItemStack(ItemUpBlock.block, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (7 == index) {
			{
				final ItemStack _setval = new ItemStack(Blocks.field_180401_cv, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 444 is outside the run of small numbers but is matched exactly like the others; the
		// argument "444" parses to 444 and lands here.
		if (444 == index) {
			{
				final ItemStack _setval = new ItemStack(Items.field_151052_q, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This last test can sit anywhere in the chain, because no other branch shares its
		// constant.
		if (8 == index) {
			{
				final ItemStack _setval = new ItemStack(Key1Item.block, 1);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).greenFFF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
