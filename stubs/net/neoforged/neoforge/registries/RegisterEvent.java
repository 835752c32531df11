// Stand-in for NeoForge's RegisterEvent: one registry step for all registers
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
