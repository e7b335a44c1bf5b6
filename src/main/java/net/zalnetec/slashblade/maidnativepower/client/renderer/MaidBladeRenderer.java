/*
 * Draws a stack in a maid's right hand for two kinds of model. Each render method pushes a pose
 * and moves it onto the hand, through the locator bones or through translateToHand. It then calls
 * renderBlade, which turns the blade by swing progress, draws the stack as a right-hand item and
 * pops the pose. Any new entry point must push before calling renderBlade.
 */
package net.zalnetec.slashblade.maidnativepower.client.renderer;

import com.github.tartaricacid.touhoulittlemaid.client.model.bedrock.BedrockModel;
import com.github.tartaricacid.touhoulittlemaid.geckolib3.geo.animated.ILocationModel;
import com.github.tartaricacid.touhoulittlemaid.geckolib3.util.RenderUtils;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.joml.Quaternionf;

public class MaidBladeRenderer {
    /**
     * Reads only the swing flag; attack progress is not checked, and neither render method calls
     * this.
     */
    public static boolean usesAnimatedBlade(Mob maid) {
        return maid.swinging;
    }

    public static void renderGecko(Mob maid, ILocationModel model, PoseStack pose, MultiBufferSource buffers, int light,
            ItemStack stack, float partialTick) {
        pose.pushPose();
        RenderUtils.prepMatrixForLocator(pose, model.rightHandBones());
        renderBlade(maid, pose, buffers, light, stack, partialTick);
    }

    public static void renderBedrock(Mob maid, BedrockModel model, PoseStack pose, MultiBufferSource buffers, int light,
            ItemStack stack, float partialTick) {
        pose.pushPose();
        model.translateToHand(HumanoidArm.RIGHT, pose);
        renderBlade(maid, pose, buffers, light, stack, partialTick);
    }

    /**
     * The angle is pi times (progress minus 0.5), so progress 0 gives minus half pi, 0.5 gives no
     * turn, and 1 gives plus half pi.
     */
    private static void renderBlade(Mob maid, PoseStack pose, MultiBufferSource buffers, int light, ItemStack stack,
            float partialTick) {
        // From the usual hold, -90 degrees, through half a circle over one swing.
        pose.mulPose(new Quaternionf().rotationX((float) Math.PI * (maid.getAttackAnim(partialTick) - 0.5F)));
        Minecraft.getInstance().gameRenderer.itemInHandRenderer.renderItem(maid, stack,
                ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, false, pose, buffers, light);
        // Ends the push made by the caller, dropping both the hand move and the swing rotation.
        pose.popPose();
    }
}
