// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	/**
	 * Checks no characters, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }

	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
