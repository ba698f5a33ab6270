// Stand-in for Minecraft 1.11 / Forge: only what the epm mod and the stand-in call, written from their callers.
package net.minecraft.util;

public class ResourceLocation {

	protected final String domain;
	protected final String path;

	/** "domain:path", or a bare path in the minecraft domain. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
