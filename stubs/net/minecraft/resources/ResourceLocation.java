// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
	public String getNamespace() { return id.split(":")[0]; }
	public String toString() { return id; }
}
