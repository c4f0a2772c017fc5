// Stand-in for net.minecraft.util.ResourceLocation of Minecraft Forge 1.12.2: "domain:path", "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// No lowercasing here, unlike Minecraft.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
