// Stand-in for the world view that world generation is handed (1.16).
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
