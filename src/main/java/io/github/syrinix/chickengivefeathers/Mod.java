/*
 * Holds the mod's identifier and one loot pool that the Fabric entry point appends to a loot
 * table. The pool is built once, when the class first loads.
 */
package io.github.syrinix.chickengivefeathers;

import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class Mod {
    public static final String ID = "chickensgivefeathers";

    // Loot pool yielding one to two feathers
    public static final class_55 CHICKEN_LAY_FEATHER_POOL = class_55.method_347()
            .method_351(
                    class_77.method_411(class_1802.field_8153)
                            .method_438(
                                    class_141.method_621(
                                                    class_5662.method_32462(
                                                            1.0f,
                                                            2.0f
                                                    )
                                            )
                    )
            ).method_355();
}
