// Stand-in: a world as the mods see it.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	Random func_201674_k();

	Difficulty func_175659_aa();

	DifficultyInstance func_175649_E(BlockPos pos);

	IWorldInfo func_72912_H();

	List<? extends PlayerEntity> func_217369_A();

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		// No filter is passed, so spectators are returned too; Minecraft filters out spectating
		// entities here.
		return func_175647_a(type, box, null);
	}

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_217379_c(int type, BlockPos pos, int data);
}
