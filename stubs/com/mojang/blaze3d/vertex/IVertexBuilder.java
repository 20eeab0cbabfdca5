// Stand-in for a vertex sink.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
