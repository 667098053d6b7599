package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.WorkManager;

/**
 * The start: TorvatoApp, then MainActivity through onCreate, onStart and onResume, on onboarding's welcome;
 * its steps go back and forth, and Skip leads to Home. Prints what the screen then shows (the README's start command
 * runs this test). A wide window shows the tabs as a side rail.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void startShowsHomeWithItsNavigation() throws Exception {
        // Android binds the activity's media controller to the running PlaybackService (AppScreen does so).
        try (AppScreen screen = new AppScreen(false)) {
            assertTrue(screen.app instanceof TorvatoApp);
            // A first start opens on onboarding's welcome; Skip finishes it and the app's screens follow.
            List<String> shown = screen.await(null);
            assertTrue(shown.toString(), shown.contains("Get started"));
            // Nothing lies under a window bar: the welcome's buttons are inside the window, below its bar if any.
            assertInWindow(screen, "Get started");
            assertInWindow(screen, "Skip");
            // The topic picker's Back returns to the welcome; its Skip goes on to the account step, where the
            // system Back goes to the step before.
            screen.click("Get started");
            screen.click("Back");
            screen.click("Get started");
            screen.click("Skip");
            screen.await("Continue as guest");
            screen.back();
            screen.await("Continue");
            screen.back();
            screen.await("Get started");
            screen.click("Skip");
            shown = new ArrayList<>();
            collect(screen.root, shown);
            System.out.println("Screen:");
            for (String line : shown) {
                System.out.println("  " + line);
            }
            assertTrue(shown.toString(), shown.contains("Home"));
            assertTrue(shown.toString(), shown.contains("Saved"));
            // Home's first row shows in the window; the tab bar lies at the window's bottom, below the content.
            assertInWindow(screen, "Start listening");
            Rect tab = assertInWindow(screen, "Home, selected");
            float density = screen.root.getResources().getDisplayMetrics().density;
            assertTrue(tab.toShortString(), tab.bottom > screen.root.getHeight() - 96 * density);
            for (String text : new String[] {"Start listening", "Explore podcasts", "Nothing played yet"}) {
                assertTrue(text, AppScreen.onScreen(screen.shown(text)).bottom <= tab.top);
            }
            // The background schedule MainActivity sets up.
            assertTrue(WorkManager.getInstance(screen.app).getRequests().keySet().containsAll(
                    java.util.Arrays.asList("episode_refresh", "system_playlists")));
        }
    }

    @Test
    @Config(qualifiers = "w700dp-h1000dp")
    public void wideWindowShowsTheTabsAsASideRail() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.await("Start listening");
            // From 600 dp the tabs stand in a column (the rail) at the start of the row that holds the screen.
            View tab = described(screen.root, "Discover");
            while (!tab.isClickable()) {
                tab = (View) tab.getParent();
            }
            LinearLayout rail = (LinearLayout) tab.getParent();
            assertEquals(LinearLayout.VERTICAL, rail.getOrientation());
            LinearLayout row = (LinearLayout) rail.getParent();
            assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
            assertEquals(rail, row.getChildAt(0));
            assertTrue(tab.isEnabled());
        }
    }

    /** The rectangle of the shown view with the text or description, after checking that it lies in the window, below
     *  the window's own action bar if it has one. */
    private static Rect assertInWindow(AppScreen screen, String text) throws InterruptedException {
        Rect at = AppScreen.onScreen(screen.shown(text));
        int barId = Resources.getSystem().getIdentifier("action_bar_container", "id", "android");
        View bar = barId == 0 ? null : screen.root.findViewById(barId);
        int top = bar != null && bar.isShown() ? AppScreen.onScreen(bar).bottom : 0;
        assertTrue(text + " at " + at.toShortString(), !at.isEmpty() && at.top >= top && at.left >= 0
                && at.right <= screen.root.getWidth() && at.bottom <= screen.root.getHeight());
        return at;
    }

    private static View described(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
