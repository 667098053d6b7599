package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.session.MediaSessionService;

import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.PodcastEntity;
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

import unnamed.PodcastRepository;

/**
 * The Saved library: its bar item opens it on the saved shows, its search narrows them, and its chips switch to
 * the episode lists and the collections.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedLibraryTest {
    @Test
    public void savedShowsItsShowsAndSwitchesBetweenItsChips() {
        Application app = RuntimeEnvironment.getApplication();
        PodcastRepository.Companion.database(app).podcastDao().upsert(new PodcastEntity("p1", "Night Radio", "Author",
                "About", "", "http://feed/p1", 0xFF112233L, 0xFF445566L, "NR", true, false, 5L, "", "News", 7L));
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.get().onBind(bind));
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        View root = started.get().getWindow().getDecorView();

        PodcastRepository.Companion.database(app).podcastDao().upsert(new PodcastEntity("p2", "Morning Brief", "Author",
                "About", "", "http://feed/p2", 0xFF112233L, 0xFF445566L, "MB", true, false, 5L, "", "News", 8L));
        List<String> shown = click(root, "Saved");
        assertTrue(shown.toString(), shown.contains("Night Radio") && shown.contains("Morning Brief"));
        // The search field narrows the saved shows.
        EditText search = first(root, EditText.class);
        assertEquals("Search shows", search.getHint().toString());
        search.setText("night");
        shadowOf(Looper.getMainLooper()).idle();
        shown.clear();
        collect(root, shown);
        assertTrue(shown.toString(), shown.contains("Night Radio") && !shown.contains("Morning Brief"));
        search.setText("");
        shown = click(root, "Episodes");
        assertTrue(shown.toString(), shown.contains("Your queue is clear.") && !shown.contains("Night Radio"));
        PodcastRepository.Companion.database(app).folderDao().upsert(new FolderEntity(0, 1L, 1L, "f1", "Evening", "", "teal"));
        shown = click(root, "Collections");
        assertTrue(shown.toString(), shown.contains("Folders 1") && shown.contains("Evening") && shown.contains("New folder"));
        started.pause().stop().destroy();
        service.destroy();
    }

    /** Clicks the clickable view that holds the text, then answers what the screen shows. */
    private static List<String> click(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View target = find(root, text);
        assertTrue(text, target != null);
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        collect(root, shown);
        return shown;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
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
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
