// Stand-in.
package com.github.tartaricacid.touhoulittlemaid.geckolib3.util;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

public class RenderUtils {
    public static void prepMatrixForLocator(PoseStack pose, List<?> bones) { }
}
