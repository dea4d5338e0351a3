// Stand-in for NeoForge's @Mod, which marks the class the loader constructs to start a mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
