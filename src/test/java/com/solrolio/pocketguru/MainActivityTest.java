/*
 * Launches MainActivity under Robolectric and checks that the web view behind its bridge was last
 * asked to load the local origin.
 */
package com.solrolio.pocketguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records only the most recent load call, so any later load would replace this
        // URL.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
