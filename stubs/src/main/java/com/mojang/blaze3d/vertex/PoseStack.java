// Plain stand-in for Mojang's library, written for this project.
package com.mojang.blaze3d.vertex;

/** The transform stack drawing calls take; the stand-in draws nothing, so it keeps nothing. */
public class PoseStack {
}
