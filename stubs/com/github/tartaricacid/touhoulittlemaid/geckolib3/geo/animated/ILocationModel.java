// Stand-in.
package com.github.tartaricacid.touhoulittlemaid.geckolib3.geo.animated;

import java.util.List;

public interface ILocationModel {
    List<?> rightHandBones();
}
