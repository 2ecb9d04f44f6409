/*
 * Reflects over every nested class of R, checks each field's id against the runtime resource
 * table, and then spot-checks a few values.
 */
package com.alnorix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so the receiver is null, and getInt needs every field to
                // be an int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where R fields use underscores, so a style named
                // a.b matches field a_b.
                assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total field count, so adding or removing any resource fails here.
        assertEquals(62, count);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        // getColor returns ARGB, and the leading ff means fully opaque.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    }
}
