// Stand-in for NeoForge's API, which can't be had here: posted on the mod bus when registries take their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
