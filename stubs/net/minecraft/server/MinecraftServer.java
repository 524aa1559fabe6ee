// A stand-in, not Minecraft 1.21's real the server.
package net.minecraft.server;

public class MinecraftServer {
}
