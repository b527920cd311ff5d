// Stand-in: the player's own inventory container with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	public final boolean field_75180_g;
	private final PlayerEntity player;
	private final CraftingInventory craftMatrix = new CraftingInventory(this, 2, 2);

	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		// No slots are added; Minecraft adds crafting, armor, inventory and offhand slots.
		super(null, 0);
		this.field_75180_g = localWorld;
		this.player = player;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
