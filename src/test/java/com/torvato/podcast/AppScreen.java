package com.torvato.podcast;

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

import com.torvato.podcast.data.db.TorvatoDatabase;
import com.torvato.podcast.playback.PlaybackService;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.ObservableStore;
import unnamed.PodcastRepository;

/**
 * The app as a person meets it (once onboarding is done, unless asked otherwise): PlaybackService bound to the activity's media controller,
 * then MainActivity; reads the screen's texts and clicks the views that hold them.
 */
public final class AppScreen implements AutoCloseable {
    /** How long a wait for the screen or for work off the main thread may take (a loaded machine is slow). */
    static final long WAIT_MS = 15000;
    final Application app = RuntimeEnvironment.getApplication();
    private final ServiceController<PlaybackService> service;
    private final ActivityController<MainActivity> activity;
    final View root;

    AppScreen() {
        this(true);
    }

    /** The app from a first start: onboarding not done yet, unless onboardingDone. */
    AppScreen(boolean onboardingDone) {
        forgetData();
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.get().onBind(bind));
        if (onboardingDone) {
            new ObservableStore(app).complete();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        root = activity.get().getWindow().getDecorView();
    }

    /** Presses Back. */
    void back() {
        activity.get().getOnBackPressedDispatcher().onBackPressed();
    }

    /** Clicks the clickable view that holds the text (waiting for it to show), then answers what the screen shows. */
    List<String> click(String text) throws InterruptedException {
        await(text);
        View target = find(root, text);
        assertTrue(text + " in " + texts(), target != null);
        target.performClick();
        return await(null);
    }

    /**
     * Clicks the clickable view that holds the view with this content description (an icon or a described
     * control), then answers what the screen shows.
     */
    List<String> clickDescribed(String description) throws InterruptedException {
        await(null);
        View target = described(root, description);
        assertTrue(description + " in " + texts(), target != null);
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        return await(null);
    }

    /**
     * Clicks the view whose text starts with prefix once that text holds still (a count that work off the main thread
     * may still change, such as the generated playlists arriving), then answers what the screen shows.
     */
    List<String> clickSettled(String prefix) throws InterruptedException {
        long deadline = System.currentTimeMillis() + WAIT_MS;
        String text = null;
        String before;
        do {
            before = text;
            Thread.sleep(200);
            text = await(null).stream().filter(t -> t.startsWith(prefix)).findFirst().orElse(null);
            assertTrue(prefix + " in " + texts(), System.currentTimeMillis() < deadline);
        } while (text == null || !text.equals(before));
        return click(text);
    }

    /** Clicks the control with this content description in the row around the text, then answers what the screen shows. */
    List<String> clickBeside(String text, String description) throws InterruptedException {
        await(text);
        View row = find(root, text);
        View control = null;
        while (control == null) {
            row = (View) row.getParent();
            control = described(row, description);
        }
        while (!control.isClickable()) {
            control = (View) control.getParent();
        }
        control.performClick();
        return await(null);
    }

    /** Long-presses the clickable view that holds the text, then answers what the screen shows. */
    List<String> longClick(String text) throws InterruptedException {
        await(text);
        find(root, text).performLongClick();
        return await(null);
    }

    /** Types into the screen's first text field. */
    void type(String text) {
        EditText field = first(root);
        assertTrue(texts().toString(), field != null);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen shows the text (work runs off the main thread), and answers what it shows. */
    List<String> await(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> shown = texts();
            if (text == null || shown.contains(text)) {
                return shown;
            }
            assertTrue(text + " in " + shown, System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            // The app's clock goes on while the test waits, so what the app delays (the search's 400 ms) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** A WAV file of silence (8 kHz, 16-bit mono) that ExoPlayer plays under Robolectric. */
    public static byte[] wav(int seconds) {
        int size = 16000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(size);
        return wav.array();
    }

    /** Forgets the process-wide database and repository, as a new process would, so a test starts with no data. */
    public static void forgetData() {
        TorvatoDatabase.INSTANCE = null;
        try {
            Field instance = PodcastRepository.Companion.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(PodcastRepository.Companion, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void close() {
        activity.pause().stop().destroy();
        service.destroy();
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

    private static View described(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText first(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = first(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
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
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
