// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
	public final int slimeBodyTexOffY;

	public SlimeModel(int slimeBodyTexOffY) {
		this.slimeBodyTexOffY = slimeBodyTexOffY;
	}
}
