// Stand-in for Forge's 1.15 event, posted at server start, in which mods register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
