// Stand-in for the host: the client and server sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
