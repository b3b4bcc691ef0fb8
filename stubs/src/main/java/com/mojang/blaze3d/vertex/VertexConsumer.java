// Plain stand-in for Mojang's library, written for this project.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; the stand-in draws nothing. */
public interface VertexConsumer {
}
