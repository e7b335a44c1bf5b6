/*
 * Intercepts the Gecko maid layer's held-item drawing so that a right-hand slash blade is drawn by
 * MaidBladeRenderer instead of the layer's own item path. The hook runs before renderArmWithItem's
 * body and, when it handles the blade, stops the original method for that call.
 */
package net.zalnetec.slashblade.maidnativepower.mixin;

import com.github.tartaricacid.touhoulittlemaid.client.renderer.entity.geckolayer.GeckoLayerMaidHeld;
import com.github.tartaricacid.touhoulittlemaid.geckolib3.geo.animated.ILocationModel;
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

@Mixin(GeckoLayerMaidHeld.class)
public abstract class MixinGeckoLayerMaidHeld {
    @Inject(method = "renderArmWithItem", at = @At("HEAD"), cancellable = true, remap = false)
    private void renderAnimatedBlade(Mob maid, ItemStack stack, ILocationModel model, ItemDisplayContext context,
            HumanoidArm arm, PoseStack pose, MultiBufferSource buffers, int light, CallbackInfo ci) {
        // Left-hand items, non-blade items and maids that usesAnimatedBlade rejects fall through
        // to normal rendering.
        if (arm == HumanoidArm.RIGHT && stack.getItem() instanceof ItemSlashBlade && MaidBladeRenderer.usesAnimatedBlade(maid)) {
            // The fraction of the current tick lets the blade's motion be interpolated between
            // game ticks.
            float partialTick = Minecraft.getInstance().getTimer().getGameTimeDeltaPartialTick(false);
            MaidBladeRenderer.renderGecko(maid, model, pose, buffers, light, stack, partialTick);
            ci.cancel();
        }
    }
}
