// Stand-in
package net.minecraft.server;
public record MinecraftServer(net.minecraft.core.Registry<Object> registryAccess) {
}
