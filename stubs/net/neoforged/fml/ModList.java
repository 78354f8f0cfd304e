// Host stand-in.
package net.neoforged.fml;
public class ModList {
	static final ModList INSTANCE = new ModList();
	final java.util.Map<String, ModContainer> mods = new java.util.HashMap<>();
	public static ModList get() { return INSTANCE; }
	public java.util.Optional<? extends ModContainer> getModContainerById(String modId) { return java.util.Optional.ofNullable(mods.get(modId)); }
}
