// Stand-in.
package com.github.tartaricacid.touhoulittlemaid.geckolib3.util;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class RenderUtils {
    public static void prepMatrixForLocator(PoseStack pose, List<?> bones) { }
}
