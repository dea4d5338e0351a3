// Stand-in for NeoForge's RegisterEvent: posted once, it makes the entries of every DeferredRegister.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
