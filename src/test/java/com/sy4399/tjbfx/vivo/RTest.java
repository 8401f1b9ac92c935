/*
 * Checks by reflection that the channel's resource ids equal the app's, pairing nested types and
 * fields by simple name.
 */
package com.sy4399.tjbfx.vivo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    /** Every id of the channel's R holds the value of the same name in the app's R. */
    @Test
    public void channelIdsMatchAppIds() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A nested type missing from the app's R makes forName throw, which fails the test.
            Class<?> appType = Class.forName("com.norletor.union.R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                // A missing field throws the same way, and the message names the type and field
                // that differ.
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        appType.getDeclaredField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
