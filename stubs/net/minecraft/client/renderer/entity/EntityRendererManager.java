// Stand-in for the client's entity renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
