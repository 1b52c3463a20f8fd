/*
 * Compares each public field of every nested class of R, read as an int, against the same-named
 * field in the built app's R.
 */
package com.renvelin;

import static org.junit.Assert.assertEquals;

import com.dravaza.prison.escape.jailbreak.adventure.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchTheBuiltApp() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Class.forName throws if the built app lacks this nested class, which fails the test.
            Class<?> built = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                // The null receiver works because the fields are read statically; the field name
                // becomes the failure message.
                assertEquals(field.getName(), field.getInt(null), built.getField(field.getName()).getInt(null));
            }
        }
    }
}
