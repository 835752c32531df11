// Stand-in for Minecraft's server: only its registries
package net.minecraft.server;

public record MinecraftServer(net.minecraft.core.Registry<Object> registryAccess) {
}
