// Stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public String awaitingPositionFromClient;

	/**
	 * Only records the target as text, while Minecraft sends a teleport packet to the client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		awaitingPositionFromClient = x + " " + y + " " + z;
	}
}
