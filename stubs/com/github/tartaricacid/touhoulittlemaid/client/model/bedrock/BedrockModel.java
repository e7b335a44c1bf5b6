// Stand-in.
package com.github.tartaricacid.touhoulittlemaid.client.model.bedrock;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.HumanoidArm;

public class BedrockModel {
    public void translateToHand(HumanoidArm arm, PoseStack pose) { }
}
