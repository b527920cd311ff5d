// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
	public final float scale;

	public VillagerModel(float scale) {
		this.scale = scale;
	}
}
