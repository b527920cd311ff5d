// Stand-in: the six block faces with their axis and offsets.
package net.minecraft.util;

import java.util.Iterator;

public enum Direction implements IStringSerializable {
	DOWN(Direction.Axis.Y, Direction.AxisDirection.NEGATIVE, 0, -1, 0, "down"),
	UP(Direction.Axis.Y, Direction.AxisDirection.POSITIVE, 0, 1, 0, "up"),
	NORTH(Direction.Axis.Z, Direction.AxisDirection.NEGATIVE, 0, 0, -1, "north"),
	SOUTH(Direction.Axis.Z, Direction.AxisDirection.POSITIVE, 0, 0, 1, "south"),
	WEST(Direction.Axis.X, Direction.AxisDirection.NEGATIVE, -1, 0, 0, "west"),
	EAST(Direction.Axis.X, Direction.AxisDirection.POSITIVE, 1, 0, 0, "east");

	private final Direction.Axis axis;
	private final Direction.AxisDirection axisDirection;
	private final int x, y, z;
	private final String name;

	Direction(Direction.Axis axis, Direction.AxisDirection axisDirection, int x, int y, int z, String name) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	public Direction func_176746_e() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public static Direction func_211699_a(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean func_176722_c() {
			return this != Y;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		@Override
		public Iterator<Direction> iterator() {
			return java.util.Arrays.asList(facings).iterator();
		}
	}
}
