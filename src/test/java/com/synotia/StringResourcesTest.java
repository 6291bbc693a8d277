/*
 * Checks the string resources under Robolectric with a plain Application: every R.string field
 * must resolve to non-empty text, and the format strings must produce the expected text for sample
 * arguments.
 */
package com.synotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The strings that the screens show, read through R as aapt made it from res/values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringNameHasText() throws IllegalAccessException {
        Field[] fields = R.string.class.getFields();
        // The exact count pins the number of string resources, so adding or removing one fails
        // here until the number is updated.
        assertEquals(107, fields.length);
        for (Field field : fields) {
            // The field name is the failure message, so an empty string is reported by its
            // resource name.
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void formattedStringsTakeTheArgumentsTheirCallersPass() {
        assertEquals("Channel 2", context.getString(R.string.channel_n, 2));
        assertEquals("Delete Hall?", context.getString(R.string.delete_device_title, "Hall"));
        assertEquals("15 min before the alarm", context.getString(R.string.alarm_sync_offset_before, 15));
        assertEquals("Downloading… 40%", context.getString(R.string.firmware_downloading, 40));
        assertEquals("Turn on for 1m 30s", context.getString(R.string.action_turn_on_timer_label, "1m 30s"));
    }
}
