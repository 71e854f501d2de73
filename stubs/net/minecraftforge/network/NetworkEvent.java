// Stand-in for Forge's NetworkEvent, for its Context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
