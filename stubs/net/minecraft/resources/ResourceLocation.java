// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.resources;
public class ResourceLocation {
	protected final String f_135804_, f_135805_;
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	/**
	 * There are no character checks here; Minecraft throws ResourceLocationException for an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String ns, String path) { f_135804_ = ns.isEmpty() ? "minecraft" : ns; f_135805_ = path; }
	public String m_135815_() { return f_135805_; }
	public String m_135827_() { return f_135804_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_); }
	public int hashCode() { return toString().hashCode(); }
}
