/*
 * Robolectric test that resolves the package's launcher intent, starts the activity it names, and
 * checks its title and theme attributes.
 */
package com.alnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() {
        // Returns null when no launcher activity is declared, which makes the next line throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alnorix.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the setTheme call in onCreate has happened
        // before the theme is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // With resolveRefs false, a reference stays unresolved, so data holds the color resource
        // id, not the color value.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.activityBackground, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
        // Expects AppTheme not to point the splash background at the splashscreen_background
        // color.
        assertNotEquals(R.color.splashscreen_background, value.data);
    }
}
