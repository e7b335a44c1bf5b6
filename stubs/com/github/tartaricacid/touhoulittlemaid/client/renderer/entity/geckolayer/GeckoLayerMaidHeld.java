// Stand-in.
package com.github.tartaricacid.touhoulittlemaid.client.renderer.entity.geckolayer;

public class GeckoLayerMaidHeld {
}
