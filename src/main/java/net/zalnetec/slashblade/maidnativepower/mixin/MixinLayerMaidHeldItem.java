/*
 * Applies the same right-hand slash-blade takeover to the Bedrock maid model's held-item layer,
 * passing the layer's parent model to MaidBladeRenderer.renderBedrock and then skipping the
 * original renderArmWithItem.
 */
package net.zalnetec.slashblade.maidnativepower.mixin;

import com.github.tartaricacid.touhoulittlemaid.client.model.bedrock.BedrockModel;
import com.github.tartaricacid.touhoulittlemaid.client.renderer.entity.layer.LayerMaidHeldItem;
import com.mojang.blaze3d.vertex.PoseStack;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.zalnetec.slashblade.maidnativepower.client.renderer.MaidBladeRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LayerMaidHeldItem.class)
public abstract class MixinLayerMaidHeldItem {
    @Inject(method = "renderArmWithItem", at = @At("HEAD"), cancellable = true, remap = false)
    private void renderAnimatedBlade(Mob maid, ItemStack stack, ItemDisplayContext context, HumanoidArm arm,
            PoseStack pose, MultiBufferSource buffers, int light, CallbackInfo ci) {
        if (arm == HumanoidArm.RIGHT && stack.getItem() instanceof ItemSlashBlade && MaidBladeRenderer.usesAnimatedBlade(maid)) {
            float partialTick = Minecraft.getInstance().getTimer().getGameTimeDeltaPartialTick(false);
            // The cast through Object lets the mixin call the target layer's getParentModel; a
            // parent model that is not a BedrockModel would throw ClassCastException here.
            MaidBladeRenderer.renderBedrock(maid, (BedrockModel) ((LayerMaidHeldItem) (Object) this).getParentModel(), pose, buffers, light, stack, partialTick);
            // Cancelling keeps the default item draw from rendering a second copy of the blade.
            ci.cancel();
        }
    }
}
