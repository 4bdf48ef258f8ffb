/*
 * Checks under Robolectric that the package's launch intent targets MainActivity. It also checks
 * that the started activity holds each expected view and carries the app-name title, and that its
 * options menu yields a Settings item.
 */
package com.tormevia.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tormevia.ebook");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the view lookups below.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] views = { R.id.Layout, R.id.BG, R.id.Page, R.id.Sound, R.id.Share, R.id.GOTO, R.id.JumpTo };
        for (int id : views) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // A PopupMenu anchored to the Layout view supplies an empty Menu that onCreateOptionsMenu
        // can fill.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.Layout)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
