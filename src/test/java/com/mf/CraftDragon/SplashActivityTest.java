/*
 * Tests the splash screen under Robolectric, whose main looper runs only when idled, so each test
 * decides when the stub ad's delayed dismissal fires. Each test launches the activity through the
 * launch helper, drives its lifecycle, and then checks whether it started the home activity and
 * finished.
 */
package com.mf.CraftDragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static ActivityController<SplashActivity> launch(Intent extras) {
        Context context = RuntimeEnvironment.getApplication();
        // Starting from the package's launch intent gives the activity the same intent a launcher
        // would send, with the test's extras merged in.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, intent.putExtras(extras));
    }

    /**
     * Passes only when the home activity was the next one started and the splash is finishing.
     */
    private static void assertWentHome(SplashActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadSoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adDismissedAfterDefaultTimeoutGoesHome() {
        long launched = SystemClock.uptimeMillis();
        SplashActivity activity = launch(new Intent()).setup().get();
        // Idles up to 999 ms after launch, measured from before setup, so the dismissal expected
        // at 1000 ms has not yet fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + 999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertWentHome(activity);
    }

    @Test
    public void adErrorGoesHomeAtOnce() {
        // A timeout of 0 makes the stub call onError synchronously during load, so create() alone
        // is enough.
        assertWentHome(launch(new Intent().putExtra("timeout", 0)).create().get());
    }

    @Test
    public void adEndingWhilePausedGoesHomeOnResume() {
        ActivityController<SplashActivity> controller = launch(new Intent()).setup().pause();
        // The dismissal fires while the activity is paused, and the test expects navigation to
        // wait for resume().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertWentHome(controller.resume().get());
    }

    @Test
    public void backIsIgnored() {
        SplashActivity activity = launch(new Intent()).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
