// Stand-in for NeoForge's @EventBusSubscriber, which marks a class the loader registers on a bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * bus has no default here; NeoForge's annotation gives it one.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
