/*
 * Checks that, for both makers, field_21 comes back as field_12 and a null type comes back
 * unchanged.
 */
package lorbenia.mobsonrails;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_14;
import net.minecraft.class_15;
import net.minecraft.class_7;

import org.junit.Test;

public class MobsOnRailsTest {
    @Test
    public void railBecomesWalkableAndOtherTypesFallThrough() {
        // A class_15 is included so that both mixin branches in Example.method_61 run.
        for (class_14 maker : new class_14[] {new class_14(), new class_15()}) {
            assertEquals(class_7.field_12, Example.method_61(maker, class_7.field_21));
            assertEquals(null, Example.method_61(maker, null));
        }
    }
}
