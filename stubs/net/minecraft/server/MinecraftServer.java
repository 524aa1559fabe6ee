// A stand-in, not Minecraft 1.21's real server.
package net.minecraft.server;

public class MinecraftServer {
}
