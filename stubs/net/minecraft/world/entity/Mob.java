// Stand-in.
package net.minecraft.world.entity;

public class Mob {
    public boolean swinging;
    public float attackAnim;

    /**
     * Ignores partialTick; Minecraft interpolates.
     */
    public float getAttackAnim(float partialTick) {
        return attackAnim;
    }
}
