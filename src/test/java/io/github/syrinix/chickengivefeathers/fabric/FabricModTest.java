/*
 * Checks that initializing the mod yields its feather pool for the chicken lay table and no pools
 * for the chicken entity table.
 */
package io.github.syrinix.chickengivefeathers.fabric;

import static org.junit.Assert.assertEquals;

import io.github.syrinix.chickengivefeathers.Mod;
import java.util.List;
import net.minecraft.class_52;
import org.junit.Test;

public class FabricModTest {
    @Test
    public void addsFeatherPoolToChickenLayTableOnly() {
        // With no ids given, main only runs the mod initializer and prints nothing.
        class_52.main(new String[0]);
        assertEquals(List.of(Mod.CHICKEN_LAY_FEATHER_POOL), class_52.load("minecraft:gameplay/chicken_lay"));
        assertEquals(List.of(), class_52.load("minecraft:entities/chicken"));
    }
}
