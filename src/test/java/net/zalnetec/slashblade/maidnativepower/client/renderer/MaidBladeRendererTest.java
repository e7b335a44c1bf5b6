/*
 * Checks that usesAnimatedBlade follows the swinging flag, and that each render path draws exactly
 * once, counted through the drawn field on the item renderer.
 */
package net.zalnetec.slashblade.maidnativepower.client.renderer;

import com.github.tartaricacid.touhoulittlemaid.client.model.bedrock.BedrockModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Mob;

import org.junit.Test;

import static org.junit.Assert.*;

public class MaidBladeRendererTest {
    @Test
    public void swingingMaidsBladeIsDrawnOnceOnEachModel() {
        Mob maid = new Mob();
        assertFalse(MaidBladeRenderer.usesAnimatedBlade(maid));
        maid.swinging = true;
        assertTrue(MaidBladeRenderer.usesAnimatedBlade(maid));
        MaidBladeRenderer.renderGecko(maid, () -> null, new PoseStack(), null, 0, null, 0F);
        MaidBladeRenderer.renderBedrock(maid, new BedrockModel(), new PoseStack(), null, 0, null, 0F);
        // The counter sits on a shared static instance, so 2 holds only if nothing else drew
        // earlier in the same run.
        assertEquals(2, Minecraft.getInstance().gameRenderer.itemInHandRenderer.drawn);
    }
}
