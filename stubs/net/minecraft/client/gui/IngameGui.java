// Stand-in for the in-game HUD: like any GUI helper it keeps what was blitted onto it.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
