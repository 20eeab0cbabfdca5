// Stand-in for Forge's event base class: plain state, no game behind it.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result here, unlike Forge's.
 */
public class Event {
}
