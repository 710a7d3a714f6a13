/*
 * Checks under Robolectric that each field of every nested R class resolves, through the
 * application's Resources, to an entry whose name matches the field name.
 */
package com.jallelia.TattooLovers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Resource entry names may hold dots while field names use underscores, so the
                // entry name is mapped before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
