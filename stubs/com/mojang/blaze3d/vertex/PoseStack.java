// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
    /**
     * Keeps no stack, unlike Minecraft's.
     */
    public void pushPose() { }
    public void popPose() { }
    public void mulPose(Quaternionf rotation) { }
}
