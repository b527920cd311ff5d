// Stand-in: placing a block: the target is the clicked block when it can be replaced, else the one beside the face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196009_e;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		BlockPos hitPos = context.func_242401_i().func_216350_a();
		Direction face = context.func_196000_l();
		this.offsetPos = hitPos.func_177982_a(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
		this.field_196009_e = context.func_195991_k().func_180495_p(hitPos).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return this.field_196009_e ? super.func_195995_a() : this.offsetPos;
	}

	public boolean func_196011_b() {
		return this.field_196009_e || this.func_195991_k().func_180495_p(this.func_195995_a()).func_185904_a().func_76222_j();
	}
}
