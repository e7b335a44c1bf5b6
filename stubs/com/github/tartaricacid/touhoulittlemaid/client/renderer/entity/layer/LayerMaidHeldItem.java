// Stand-in.
package com.github.tartaricacid.touhoulittlemaid.client.renderer.entity.layer;

public class LayerMaidHeldItem {
    public Object getParentModel() {
        return null;
    }
}
