/*
 * Applies the power of whichever crystal item is stored in an entity's mod player-variables
 * capability, then wears that crystal down. executeProcedure first checks that the dependency map
 * holds entity, x, y, z and world. It then compares the stored crystal against each crystal item
 * in turn, and each matching branch acts on the holder, on entities or blocks around (x, y, z), or
 * on the holder's inventory, and sets crystalActive. After the branches, an active crystal may
 * gain one point of backEndurance, and at 500 the stored crystal is replaced and the count reset;
 * with InfinityCrystalGameRule on, the count is zeroed instead. Crystal state lives in the
 * capability and is pushed out through syncPlayerVariables after each write.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.String1Block;
import net.mcreator.shindensudbury.block.StringScalerBlockBlock;
import net.mcreator.shindensudbury.entity.VillagerProtectEntity;
import net.mcreator.shindensudbury.item.BlizzardCrystalItem;
import net.mcreator.shindensudbury.item.FlameCrystalItem;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.mcreator.shindensudbury.item.GrassCrystalItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.NormalCrystalItem;
import net.mcreator.shindensudbury.item.RainCrystalItem;
import net.mcreator.shindensudbury.item.ReverseCrystalItem;
import net.mcreator.shindensudbury.item.SteelCrystalItem;
import net.mcreator.shindensudbury.item.StringCrystalItem;
import net.mcreator.shindensudbury.item.ThunderCrystalItem;
import net.mcreator.shindensudbury.potion.SnowEffPotion;
import net.mcreator.shindensudbury.world.InfinityCrystalGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@ShindensudburyModElements.ModElement.Tag
public class CrystalCodeProcedure extends ShindensudburyModElements.ModElement {
   /**
    * Registers with the shared ShindensudburyModElements instance, passing the fixed value 2350 on
    * to ModElement.
    */
   public CrystalCodeProcedure(ShindensudburyModElements instance) {
      super(instance, 2350);
   }

   /**
    * Each call does a single pass, and several branches grant effects of length only 5, so the
    * holder keeps them only if this runs again before they lapse. Capability reads fall back to a
    * fresh PlayerVariables when the entity lacks the capability, so such an entity is compared
    * using that default's crystal, while writes made through ifPresent do nothing.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A missing dependency ends the procedure. The warning is logged only when the key is
      // absent, so a key present with a null value returns silently. Checks run in the order
      // entity, x, y, z, world, so only the first missing one is reported.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalCode!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure CrystalCode!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure CrystalCode!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure CrystalCode!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure CrystalCode!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Coordinates may arrive as Integer or Double; an Integer 3 becomes 3.0, and any other
         // type fails the Double cast with a ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         // crystalActive records whether any branch matched and gates the wear step at the end.
         boolean crystalActive = false;
         boolean found = false;
         double health = 0.0D;
         double run = 0.0D;
         double offsetX = 0.0D;
         double offsetY = 0.0D;
         double offsetZ = 0.0D;
         crystalActive = false;
         // Every branch re-reads the capability and compares only the item from func_77973_b
         // against a one-item stack of the crystal, so the stored stack's count and other data do
         // not affect the match.
         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(FlyCrystalItem.block, 1)).func_77973_b()) {
            if (entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71075_bZ.field_75101_c = true;
               ((PlayerEntity)entity).func_71016_p();
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(RainCrystalItem.block, 1)).func_77973_b()) {
            // The EffectInstance arguments are the effect, length 5, amplifier 3 and two false
            // flags; the next two calls pass whole effect types, not instances, to func_195064_c's
            // sibling func_195063_d.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 5, 3, false, false));
            }

            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195063_d(Effects.field_82731_v);
            }

            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195063_d(Effects.field_76436_u);
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(NormalCrystalItem.block, 1)).func_77973_b()) {
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 5, false, false));
            }

            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 5, false, false));
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(GrassCrystalItem.block, 1)).func_77973_b()) {
            // The anonymous check returns the value from func_76459_b of the holder's
            // Effects.field_180152_w, or 0 when it is absent or the holder is not living. With the
            // effect absent, 0 <= 5 holds and a length-1000 instance is granted; later calls skip
            // this block until that value falls to 5 or below.
            if (5 >= (new Object() {
               int check(Entity _entity) {
                  if (_entity instanceof LivingEntity) {
                     Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();

                     for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_180152_w) {
                           return effect.func_76459_b();
                        }
                     }
                  }

                  return 0;
               }
            }.check(entity))) {
               // health stays -1 only for a non-living holder, and every use below is guarded by a
               // LivingEntity check, so that value is never applied.
               health = entity instanceof LivingEntity ? ((LivingEntity)entity).func_110143_aJ() : -1.0D;
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000, 7, false, false));
               }

               // restore the health the effect would otherwise change
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_70606_j((float)health);
               }

               // The armor slot from func_220318_a with group ARMOR and index 3 is compared by
               // item with GreenXArmorItem.helmet; a non-living holder compares
               // ItemStack.field_190927_a instead.
               if ((new ItemStack(GreenXArmorItem.helmet, 1)).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() && entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 1, false, false));
               }

               // Math.random() below 0.01 gives roughly one chance in a hundred per call that
               // every slot, empty or not, has func_77952_i lowered by 1 through func_196085_b.
               if (Math.random() < 0.01D) {
                  // getCapability returns a lazy optional, so the handler is captured through an
                  // AtomicReference that stays null when the holder has no item-handler
                  // capability.
                  AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
                  entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
                     _iitemhandlerref.set(capability);
                  });
                  if (_iitemhandlerref.get() != null) {
                     for(int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); ++_idx) {
                        ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
                        itemstackiterator.func_196085_b(itemstackiterator.func_77952_i() - 1);
                     }
                  }
               }
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(ThunderCrystalItem.block, 1)).func_77973_b()) {
            // Gathers every Entity in a box reaching 15 blocks each way from (x, y, z), sorted
            // ascending by func_70092_e to that point so the nearest are handled first.
            List<Entity> _entfound = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(x - 15.0D, y - 15.0D, z - 15.0D, x + 15.0D, y + 15.0D, z + 15.0D), null).stream().sorted(new Object() {
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparing((_entcnd) -> {
                     return _entcnd.func_70092_e(_x, _y, _z);
                  });
               }
            }.compareDistOf(x, y, z)).collect(Collectors.toList());

            for (Entity entityiterator : _entfound) {
               // An entity already carrying Effects.field_188423_x is skipped, and the same effect
               // is applied to each target below with length 60, so a mob is hit once and then
               // left alone while that effect lasts. Players, villagers, iron golems, animals and
               // VillagerProtectEntity.CustomEntity are never targets; the rest must be a
               // MonsterEntity or report one of three CreatureAttribute values.
               if (!(new Object() {
                  boolean check(Entity _entity) {
                     if (_entity instanceof LivingEntity) {
                        Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();

                        for (EffectInstance effect : effects) {
                           if (effect.func_188419_a() == Effects.field_188423_x) {
                              return true;
                           }
                        }
                     }

                     return false;
                  }
               }.check(entityiterator)) && !(entityiterator instanceof PlayerEntity) && !(entityiterator instanceof VillagerEntity) && !(entityiterator instanceof IronGolemEntity) && !(entityiterator instanceof AnimalEntity) && !(entityiterator instanceof VillagerProtectEntity.CustomEntity) && (entityiterator instanceof MonsterEntity || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223223_b_ || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223224_c_ || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223225_d_)) {
                  if (entityiterator instanceof LivingEntity) {
                     ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1));
                  }

                  // The bolt is created only on a ServerWorld, but the 11 damage below lands on
                  // every target whatever the world type.
                  if (world instanceof ServerWorld) {
                     LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World)world);
                     // The three values read from the target are truncated by int casts, so -3.7
                     // becomes block -3 rather than -4.
                     _ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int)entityiterator.func_226277_ct_(), (int)entityiterator.func_226278_cu_(), (int)entityiterator.func_226281_cx_())));
                     _ent.func_233623_a_(true);
                     ((World)world).func_217376_c(_ent);
                  }

                  entityiterator.func_70097_a(DamageSource.field_180137_b, 11.0F);
               }
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(FlameCrystalItem.block, 1)).func_77973_b()) {
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 12, false, false));
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(StringCrystalItem.block, 1)).func_77973_b()) {
            // Scans a 5 by 5 by 5 cube of 125 positions with offsets -2 to 2 on each axis; offsetY
            // and offsetZ are reset at the start of their loops so each inner pass restarts from
            // -2.
            offsetX = -2.0D;
            found = false;

            for(int index0 = 0; index0 < 5; ++index0) {
               offsetY = -2.0D;

               for(int index1 = 0; index1 < 5; ++index1) {
                  offsetZ = -2.0D;

                  for(int index2 = 0; index2 < 5; ++index2) {
                     // The int cast truncates toward zero: at x = -0.5 the offsets -2 to 2 give
                     // -2.5, -1.5, -0.5, 0.5, 1.5 and so blocks -2, -1, 0, 0, 1.
                     if (world.func_180495_p(new BlockPos((int)(x + offsetX), (int)(y + offsetY), (int)(z + offsetZ))).func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c()) {
                        world.func_180501_a(new BlockPos((int)(x + offsetX), (int)(y + offsetY), (int)(z + offsetZ)), StringScalerBlockBlock.block.func_176223_P(), 3);
                     }

                     // This test reads the block again, after any replacement made just above;
                     // either source block ends as StringScalerBlockBlock's default state.
                     if (world.func_180495_p(new BlockPos((int)(x + offsetX), (int)(y + offsetY), (int)(z + offsetZ))).func_177230_c() == String1Block.block.func_176223_P().func_177230_c()) {
                        world.func_180501_a(new BlockPos((int)(x + offsetX), (int)(y + offsetY), (int)(z + offsetZ)), StringScalerBlockBlock.block.func_176223_P(), 3);
                     }

                     ++offsetZ;
                  }

                  ++offsetY;
               }

               ++offsetX;
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(SteelCrystalItem.block, 1)).func_77973_b()) {
            // Same nearest-first gathering as the thunder branch, but in a box reaching only 5
            // blocks each way.
            List<Entity> _entfound = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(x - 5.0D, y - 5.0D, z - 5.0D, x + 5.0D, y + 5.0D, z + 5.0D), null).stream().sorted(new Object() {
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparing((_entcnd) -> {
                     return _entcnd.func_70092_e(_x, _y, _z);
                  });
               }
            }.compareDistOf(x, y, z)).collect(Collectors.toList());

            for (Entity entityiterator : _entfound) {
               // Entities already carrying Effects.field_76421_d are skipped and then given it for
               // length 60 below, so each is hit once while it lasts. Only players are excluded
               // here; villagers, golems, animals and VillagerProtectEntity are not filtered out,
               // though they still must match the monster or CreatureAttribute test.
               if (!(new Object() {
                  boolean check(Entity _entity) {
                     if (_entity instanceof LivingEntity) {
                        Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();

                        for (EffectInstance effect : effects) {
                           if (effect.func_188419_a() == Effects.field_76421_d) {
                              return true;
                           }
                        }
                     }

                     return false;
                  }
               }.check(entityiterator)) && !(entityiterator instanceof PlayerEntity) && (entityiterator instanceof MonsterEntity || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223223_b_ || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223224_c_ || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223225_d_)) {
                  if (entityiterator instanceof LivingEntity) {
                     ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
                  }

                  // A particle is spawned at the target with motion (0, 1, 0), then 4 damage from
                  // DamageSource.field_82728_o is dealt.
                  world.func_195594_a(ParticleTypes.field_197620_m, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0.0D, 1.0D, 0.0D);
                  entityiterator.func_70097_a(DamageSource.field_82728_o, 4.0F);
               }
            }

            // pull the holder back up when falling into the void
            if (-10.0D >= y) {
               // y is the dependency value, not re-read from the entity, so the test uses the
               // position the caller passed; at y = -12 the test -10 >= -12 holds and the holder
               // is moved to (x, 255, z).
               Entity _ent = entity;
               _ent.func_70634_a(x, 255.0D, z);
               // A ServerPlayerEntity also gets the same target sent through field_71135_a, with
               // its own field_70177_z and field_70125_A and an empty set.
               if (_ent instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity)_ent).field_71135_a.func_175089_a(x, 255.0D, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
               }
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(BlizzardCrystalItem.block, 1)).func_77973_b()) {
            List<Entity> _entfound = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(x - 5.0D, y - 5.0D, z - 5.0D, x + 5.0D, y + 5.0D, z + 5.0D), null).stream().sorted(new Object() {
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparing((_entcnd) -> {
                     return _entcnd.func_70092_e(_x, _y, _z);
                  });
               }
            }.compareDistOf(x, y, z)).collect(Collectors.toList());

            for (Entity entityiterator : _entfound) {
               // The marker effect here is SnowEffPotion.potion, the last one applied below, so an
               // entity is affected again only after that effect ends; only players are excluded
               // beyond the monster or CreatureAttribute test.
               if (!(new Object() {
                  boolean check(Entity _entity) {
                     if (_entity instanceof LivingEntity) {
                        Collection<EffectInstance> effects = ((LivingEntity)_entity).func_70651_bq();

                        for (EffectInstance effect : effects) {
                           if (effect.func_188419_a() == SnowEffPotion.potion) {
                              return true;
                           }
                        }
                     }

                     return false;
                  }
               }.check(entityiterator)) && !(entityiterator instanceof PlayerEntity) && (entityiterator instanceof MonsterEntity || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223223_b_ || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223224_c_ || entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).func_70668_bt() == CreatureAttribute.field_223225_d_)) {
                  // All four effects use length 60 and amplifier 50.
                  if (entityiterator instanceof LivingEntity) {
                     ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 50));
                  }

                  if (entityiterator instanceof LivingEntity) {
                     ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 50));
                  }

                  if (entityiterator instanceof LivingEntity) {
                     ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 50));
                  }

                  if (entityiterator instanceof LivingEntity) {
                     ((LivingEntity)entityiterator).func_195064_c(new EffectInstance(SnowEffPotion.potion, 60, 50));
                  }
               }
            }

            crystalActive = true;
         }

         if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal.func_77973_b() == (new ItemStack(ReverseCrystalItem.block, 1)).func_77973_b()) {
            // Unlike the grass branch, this pass runs on every call while the crystal is held,
            // setting func_196085_b(0) on any slot whose func_77952_i is not 0.
            AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
               _iitemhandlerref.set(capability);
            });
            if (_iitemhandlerref.get() != null) {
               for(int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); ++_idx) {
                  ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
                  if (0 != itemstackiterator.func_77952_i()) {
                     itemstackiterator.func_196085_b(0);
                  }
               }
            }

            crystalActive = true;
         }

         // occasionally wear the active crystal down; it breaks at 500
         if (crystalActive && !world.func_72912_H().func_82574_x().func_223586_b(InfinityCrystalGameRule.gamerule) && ShindensudburyModVariables.charge % 300.0D == Math.ceil(300.0D * Math.random())) {
            // This step runs only while a crystal is active, the gamerule is off, and charge
            // modulo 300 equals ceil(300 * random). The right side is 1 to 300, or 0 only if
            // random returns exactly 0, so with charge = 301 the remainder 1 matches when random
            // is below 1/300. backEndurance is read with the default fallback, incremented and
            // written back.
            double _setval = (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).backEndurance + 1.0D;
            entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.backEndurance = _setval;
               capability.syncPlayerVariables(entity);
            });
            // The count is re-read after the write; at 499 plus one it reaches 500, the stored
            // crystal becomes a one-item stack of Blocks.field_150350_a, and the count returns to
            // 0, with each write synced on its own.
            if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).backEndurance >= 500.0D) {
               ItemStack _setval1 = new ItemStack(Blocks.field_150350_a, 1);
               entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.crystal = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               double _setval2 = 0.0D;
               entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.backEndurance = _setval2;
                  capability.syncPlayerVariables(entity);
               });
            }
         }

         // With the gamerule on, the wear step above is skipped and the count is forced to 0 on
         // every call, so the 500 limit cannot be reached while the rule holds.
         if (world.func_72912_H().func_82574_x().func_223586_b(InfinityCrystalGameRule.gamerule)) {
            double _setval = 0.0D;
            entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.backEndurance = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}
