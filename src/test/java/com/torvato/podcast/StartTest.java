package com.torvato.podcast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.session.MediaSessionService;

import com.torvato.podcast.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.WorkManager;

/**
 * The start: TorvatoApp, then MainActivity through onCreate, onStart and onResume, on onboarding's welcome;
 * Skip leads to Home. Prints what the screen then shows (the README's start command runs this test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHomeWithItsNavigation() {
        AppScreen.forgetData();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TorvatoApp);
        // Android binds the activity's media controller to the running PlaybackService.
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, bind).create();
        IBinder binder = service.get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class), binder);
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        shadowOf(Looper.getMainLooper()).idle();

        // A first start opens on onboarding's welcome; Skip finishes it and the app's screens follow.
        List<String> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.contains("Get started"));
        View skip = clickable(activity.getWindow().getDecorView(), "Skip");
        skip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shown.clear();
        collect(activity.getWindow().getDecorView(), shown);
        System.out.println("Screen:");
        for (String line : shown) {
            System.out.println("  " + line);
        }
        assertTrue(shown.toString(), shown.contains("Home"));
        assertTrue(shown.toString(), shown.contains("Saved"));
        // The background schedule MainActivity sets up.
        assertTrue(WorkManager.getInstance(app).getRequests().keySet().containsAll(
                java.util.Arrays.asList("episode_refresh", "system_playlists")));
        started.pause().stop().destroy();
        service.destroy();
    }

    /** The clickable view whose texts include text. */
    private static View clickable(View view, String text) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return view.isClickable() && texts.contains(text) ? view : null;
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
