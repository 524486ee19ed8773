/*
 * Runs the app under Robolectric and checks start-up in two parts: the application object built
 * from the manifest must be BeautyCam and expose its own context through a static field, and the
 * launcher activity named by the launch intent must be AlbumActivity, pass through created,
 * started and resumed in that order when set up, and add no views to its content frame.
 */
package com.cymevel.beautycamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as the manifest joins it: the application, then the launcher activity.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationIsBeautyCamAndSetsItsContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BeautyCam);
        // assertSame compares identity, so the test fails if the static field is null or holds any
        // context other than the one the application returns.
        assertSame(app.getApplicationContext(), BeautyCam.application_context);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launcherActivityIsCreatedStartedAndResumedWithAnEmptyWindow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> steps = new ArrayList<>();
        // The callbacks are registered before the activity is built so every lifecycle step of it
        // is recorded; onActivitySaveInstanceState adds nothing, so it cannot alter the expected
        // list.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { steps.add("created"); }
            public void onActivityStarted(Activity a) { steps.add("started"); }
            public void onActivityResumed(Activity a) { steps.add("resumed"); }
            public void onActivityPaused(Activity a) { steps.add("paused"); }
            public void onActivityStopped(Activity a) { steps.add("stopped"); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { steps.add("destroyed"); }
        });
        // The intent is resolved from the manifest's launcher entry; with no such entry it is null
        // and the next line fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        assertEquals("com.cymevel.beautycamera.activity.AlbumActivity", launcher.getName());

        // setup() drives create, start, post-create, resume and visible, so the list must stop at
        // "resumed"; any pause, stop or destroy would lengthen it and fail.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(List.of("created", "started", "resumed"), steps);
        // No children under the content frame means the activity set no layout by the time it
        // resumed.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
