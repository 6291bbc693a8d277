/*
 * Exercises the language picker's ScanStopper actions under Robolectric. A kind 7 action built
 * with a tag, followed by a kind 8 action over the same selection, leaves that tag as the app
 * locales and runs the close callback. A kind 8 action over an empty selection clears them.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.LocaleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The language picker's row and confirm actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanStopperTest {
    /**
     * The platform LocaleManager of the test application, from which each test reads back what the
     * actions set.
     */
    private final LocaleManager localeManager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);

    @Test
    public void pickingALanguageAndConfirmingSetsTheAppLocalesAndClosesThePicker() {
        p0.a1_2 selection = new p0.a1_2("");
        boolean[] closed = {false};
        a8.a_2 close = () -> {
            closed[0] = true;
            return m7.w_2.a;
        };
        new ScanStopper(7, "de", selection).a();
        new ScanStopper(8, close, selection).a();
        assertEquals("de", localeManager.getApplicationLocales().toLanguageTags());
        assertTrue(closed[0]);
    }

    @Test
    public void theSystemDefaultRowClearsTheAppLocales() {
        // A locale is set first so that clearing it can be seen.
        localeManager.setApplicationLocales(android.os.LocaleList.forLanguageTags("fr"));
        a8.a_2 close = () -> m7.w_2.a;
        new ScanStopper(8, close, new p0.a1_2("")).a();
        assertTrue(localeManager.getApplicationLocales().isEmpty());
    }
}
