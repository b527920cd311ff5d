// Stand-in: a game-state packet, plain data.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket implements net.minecraft.network.IPacket<Object> {
	public static final State field_241768_e_ = new State(4);
	public final State state;
	public final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
		public final int id;

		public State(int id) {
			this.id = id;
		}
	}
}
