// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check in this stub, unlike Minecraft, which throws on an invalid namespace or
	 * path.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
