package com.torvato.podcast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewMirror;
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

    /** Taps the clickable view that holds the text (waiting for it to show), then answers what the screen shows. */
    List<String> click(String text) throws InterruptedException {
        await(text);
        View target = find(root, text);
        assertTrue(text + " in " + texts(), target != null);
        press(target, text, 0);
        return await(null);
    }

    /** Taps the view as a finger does (see press). */
    static void tap(View target) {
        press(target, String.valueOf(target), 0);
    }

    /**
     * Touches the view down and, ms milliseconds of the main looper's time later, up, at its centre (at least a pixel
     * in, as a view may not be laid out), sent to the view itself; a disabled view fails, as a finger does nothing
     * there (performClick would still run its listener). The click the view posts then runs.
     */
    private static void press(View target, String what, long ms) {
        assertTrue(what + " is disabled", target.isEnabled());
        float x = Math.max(1f, target.getWidth() / 2f);
        float y = Math.max(1f, target.getHeight() / 2f);
        long at = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        target.dispatchTouchEvent(MotionEvent.obtain(at, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the clickable view that holds the view with this content description (an icon or a described
     * control), then answers what the screen shows.
     */
    List<String> clickDescribed(String description) throws InterruptedException {
        await(null);
        View target = described(root, description);
        assertTrue(description + " in " + texts(), target != null);
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        press(target, description, 0);
        return await(null);
    }

    /**
     * Taps the view whose text starts with prefix once that text holds still (a count that work off the main thread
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

    /** Long-presses the clickable view that holds the text, then answers what the screen shows. */
    List<String> longClick(String text) throws InterruptedException {
        await(text);
        press(find(root, text), text, ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout());
        return await(null);
    }

    /** Pulls the screen down from the view that shows (or is described by) the text, then answers what it shows. */
    List<String> pull(String text) throws InterruptedException {
        gesture(shown(text), ViewMirror.Pull.class, 0f, 200f);
        return await(null);
    }

    /** Swipes the row that shows (or is described by) the text sideways by dx pixels, then answers what it shows. */
    List<String> swipe(String text, float dx) throws InterruptedException {
        gesture(shown(text), ViewMirror.Swipe.class, dx, 0f);
        return await(null);
    }

    /**
     * Drags the view that shows (or is described by) the text from (a row's handle, a tile) up or down as far as the
     * view showing to lies from it, then answers what the screen shows.
     */
    List<String> drag(String from, String to) throws InterruptedException {
        View pressed = shown(from);
        int[] start = new int[2];
        int[] end = new int[2];
        pressed.getLocationOnScreen(start);
        shown(to).getLocationOnScreen(end);
        gesture(pressed, null, 0f, end[1] - start[1]);
        return await(null);
    }

    /** Holds the described control down for ms milliseconds of the main looper's time, then lets go. */
    List<String> hold(String description, long ms) throws InterruptedException {
        View target = shown(description);
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        press(target, description, ms);
        return await(null);
    }

    /**
     * Presses the view, moves by (dx, dy) in ten steps and lets go: touch events sent to its ancestor of class owner
     * where one is given (a view that takes the touch from its content), else to the first view from it outwards that
     * takes the press.
     */
    private static void gesture(View view, Class<?> owner, float dx, float dy) {
        View target = view;
        while (owner != null && !owner.isInstance(target)) {
            target = (View) target.getParent();
        }
        long at = SystemClock.uptimeMillis();
        float[] from = within(view, target);
        while (!target.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, from[0], from[1], 0))) {
            target = (View) target.getParent();
            from = within(view, target);
        }
        for (int i = 1; i <= 10; i++) {
            target.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_MOVE, from[0] + dx * i / 10,
                    from[1] + dy * i / 10, 0));
        }
        target.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_UP, from[0] + dx, from[1] + dy, 0));
    }

    /** Where the view's top left corner (one pixel in) lies in target's coordinates. */
    private static float[] within(View view, View target) {
        int[] a = new int[2];
        int[] b = new int[2];
        view.getLocationOnScreen(a);
        target.getLocationOnScreen(b);
        return new float[] {a[0] - b[0] + 1, a[1] - b[1] + 1};
    }

    /** Where the view lies in the window. */
    static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The first shown view with the text or the content description, waiting for it. */
    View shown(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + WAIT_MS;
        List<View> found = new ArrayList<>();
        while (found.isEmpty()) {
            assertTrue(text + " in " + texts(), System.currentTimeMillis() < deadline);
            await(null);
            all(root, text, found);
        }
        return found.get(0);
    }

    /** The shown views with the text or the content description, in order. */
    private static void all(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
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
