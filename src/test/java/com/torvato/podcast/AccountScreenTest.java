/*
 * Robolectric UI tests drive the app through AppScreen, clicking by text and waiting on the texts
 * it shows, against Firebase Auth and Firestore and a local HTTP server that serves an RSS feed.
 * setUp starts the server before each test, and tearDown stops it and signs out, so no test starts
 * inside the previous one's account. The helpers walk the view hierarchy: avatar finds the
 * clickable picture or initial, field finds an EditText by its hint, answerPicker replies to the
 * activity the app started for a result, and awaitStart polls for a text with a given prefix.
 */
package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.data.model.PodcastEntity;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.PodcastRepository;
import unnamed.WorkManager;

/**
 * The account from onboarding's account step and from the settings sheet (opened by the library's avatar):
 * the form's checks, create, sync (shows and the photo), sign out and sign in, Google's answer, guest;
 * OPML import from the sheet; the periodic refresh's new episode.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private HttpServer server;
    /**
     * How many items the feed serves; volatile because the server's handler thread reads it while
     * the test thread raises it before the refresh.
     */
    private volatile int episodes = 1;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, read back through getAddress().getPort(); a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feed.xml", exchange -> {
            StringBuilder items = new StringBuilder();
            // Serves items 1 to episodes, each with guid ep-i and an enclosure; with episodes 2
            // the feed lists Episode 1 and Episode 2, the second being new to a refresh.
            for (int i = 1; i <= episodes; i++) {
                items.append("<item><title>Episode ").append(i).append("</title><guid>ep-").append(i)
                        .append("</guid><enclosure url=\"http://127.0.0.1/ep").append(i)
                        .append(".mp3\" type=\"audio/mpeg\" length=\"1\"/></item>");
            }
            byte[] body = ("<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local Show</title>"
                    + "<description>A show</description>" + items + "</channel></rss>").getBytes(StandardCharsets.UTF_8);
            // The length sent is that of the UTF-8 bytes, not of the string.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Signing out here keeps the next test from starting signed in.
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void sheetCreatesSyncsSignsOutAndSignsIn() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            // A saved show in the database before the account exists, so the first sync has
            // exactly one subscription to push.
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(new PodcastEntity("http://feed/p1",
                    "Night Radio", "Author", "About", "", "http://feed/p1", 0xFF112233L, 0xFF445566L, "NR", true, false,
                    5L, "", "News", 7L));
            openSheet(screen);
            type(screen, "Email", "not-an-email");
            type(screen, "Password", "secret1");
            // click hands back the texts shown after it; a malformed email gets the validation
            // message instead of an account.
            assertTrue(screen.click("Create account").contains("Enter a valid email address."));
            type(screen, "Email", "ann@example.com");
            screen.click("Create account");
            screen.await("Sign out");
            // The uid addresses this user's documents in Firestore for the checks below.
            String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
            assertTrue(awaitStart(screen, "Last synced"));
            // Exactly one subscription document: the show saved before sign-up.
            assertEquals(1, FirebaseFirestore.getInstance().collection("users").document(uid)
                    .collection("subscriptions").get().getResult().getDocuments().size());

            // A picture that can no longer be read leaves the avatar as it was.
            screen.click("Change photo");
            // Points at a cache file that was never written, so the picked picture cannot be read.
            answerPicker(screen, Uri.fromFile(new File(screen.app.getCacheDir(), "gone.jpg")));
            // With no Remove button shown, no photo was set.
            assertTrue(!screen.await("Change photo").contains("Remove"));
            // The photo: the picker's answer becomes the avatar and goes to the cloud.
            screen.click("Change photo");
            File picture = new File(screen.app.getCacheDir(), "me.jpg");
            Files.write(picture.toPath(), new byte[] {1, 2, 3});
            answerPicker(screen, Uri.fromFile(picture));
            screen.await("Remove");
            assertTrue(new File(screen.app.getFilesDir(), "profile_avatar.jpg").exists());
            String uploaded = null;
            // Polls up to 100 times, 50 ms apart (about 5 s), letting the UI run through
            // await(null), until avatarBase64 appears.
            for (int i = 0; i < 100 && uploaded == null; i++) {
                Thread.sleep(50);
                screen.await(null);
                uploaded = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult()
                        .getString("avatarBase64");
            }
            // Base64 of the bytes 1, 2, 3: 000000 010000 001000 000011 gives A, Q, I, D.
            assertEquals("AQID", uploaded);

            // Signing out takes the photo off the device.
            assertFalse(screen.click("Sign out").contains("Account"));
            openSheet(screen);
            type(screen, "Email", "ann@example.com");
            type(screen, "Password", "wrong-pass");
            screen.click("Sign in");
            // A wrong password shows an error starting with this text rather than signing in.
            assertTrue(awaitStart(screen, "The password is invalid"));
            type(screen, "Password", "secret1");
            screen.click("Sign in");
            screen.await("Sign out");
            // The same uid shows sign-in reached the account made earlier, not a new one.
            assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
            // Signed in again (as on another device), the cloud's photo is the avatar, which Remove takes away.
            assertFalse(screen.await("Remove").contains("A"));
            // The cloud photo is written back to the local file that sign out had deleted.
            assertTrue(new File(screen.app.getFilesDir(), "profile_avatar.jpg").exists());
            assertFalse(screen.click("Remove").contains("Remove"));

            // Sync now pushes a show saved since.
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(new PodcastEntity("http://feed/p2",
                    "Morning Brief", "Author", "About", "", "http://feed/p2", 0xFF112233L, 0xFF445566L, "MB", true,
                    false, 5L, "", "News", 7L));
            screen.click("Sync now");
            int pushed = 0;
            // Polls until Firestore holds both subscription documents, with the same bound of
            // about 5 s.
            for (int i = 0; i < 100 && pushed < 2; i++) {
                Thread.sleep(50);
                screen.await(null);
                pushed = FirebaseFirestore.getInstance().collection("users").document(uid)
                        .collection("subscriptions").get().getResult().getDocuments().size();
            }
            assertEquals(2, pushed);
            // Waits until Sync now shows again before the screen is closed.
            screen.await("Sync now");
        }
    }

    @Test
    public void signOutLeavesNothingOfTheAccountForTheNextOne() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            openSheet(screen);
            type(screen, "Email", "ann@example.com");
            type(screen, "Password", "secret1");
            screen.click("Create account");
            screen.await("Sign out");
            type(screen, "Display name", "Ann");
            screen.click("Change photo");
            File picture = new File(screen.app.getCacheDir(), "me.jpg");
            Files.write(picture.toPath(), new byte[] {1, 2, 3});
            answerPicker(screen, Uri.fromFile(picture));
            screen.await("Remove");

            screen.click("Sign out");
            boolean cleared = false;
            // Polls until the header's picture is the default person icon and the local avatar
            // file is gone, both together.
            for (int i = 0; i < 100 && !cleared; i++) {
                Thread.sleep(50);
                screen.await(null);
                View header = avatar(screen.root);
                // The avatar group's first child is expected to carry the default icon's content
                // description.
                cleared = header != null && "Filled.Person".contentEquals(String.valueOf(
                        ((ViewGroup) header).getChildAt(0).getContentDescription()))
                        && !new File(screen.app.getFilesDir(), "profile_avatar.jpg").exists();
            }
            assertTrue("the header shows neither Ann's photo nor her initial", cleared);

            // The next account made on the device starts without Ann's photo, here and in the cloud.
            openSheet(screen);
            type(screen, "Email", "cy@example.com");
            type(screen, "Password", "secret2");
            screen.click("Create account");
            screen.await("Sign out");
            String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
            assertTrue(awaitStart(screen, "Last synced"));
            // Checks 20 times over about 1 s, since a late write from the previous account could
            // appear after a single check passed.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                List<String> shown = screen.await(null);
                assertFalse(shown.toString(), shown.contains("Remove") || shown.contains("Ann"));
                // The new user's document must have no avatarBase64 field.
                assertEquals(null, FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult()
                        .getString("avatarBase64"));
            }
        }
    }

    @Test
    public void sheetImportsOpmlAndThePeriodicRefreshAddsTheNewEpisode() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            File opml = new File(screen.app.getCacheDir(), "subs.opml");
            // Two outlines: one to the served feed and one to a path the server has no handler
            // for, which answers 404.
            Files.write(opml.toPath(), ("<?xml version=\"1.0\"?><opml version=\"2.0\"><body>"
                    + "<outline type=\"rss\" text=\"Local\" xmlUrl=\"" + base + "/feed.xml\"/>"
                    + "<outline type=\"rss\" text=\"Gone\" xmlUrl=\"" + base + "/missing.xml\"/></body></opml>")
                    .getBytes(StandardCharsets.UTF_8));
            openSheet(screen);
            screen.click("Import OPML");
            answerPicker(screen, Uri.fromFile(opml));
            // The progress dialog counts the feed that failed as failed, and names it.
            List<String> shown = screen.await("2 of 2 feeds checked");
            // The dialog must name the failed feed's URL and the added show's title.
            assertTrue(shown.toString(), shown.contains("1 added, 1 failed") && shown.contains(base + "/missing.xml")
                    && shown.contains("Local Show"));
            // Done closes the dialog, so its count is no longer shown.
            assertFalse(screen.click("Done").contains("2 of 2 feeds checked"));

            // The feed now serves a second item for the refresh to find.
            episodes = 2;
            WorkManager.getInstance(screen.app).runNow("episode_refresh");
            // The count is read right after runNow, with no polling: the first episode from the
            // import plus the new one.
            assertEquals(2, PodcastRepository.Companion.database(screen.app).episodeDao().loadAll().size());
        }
    }

    @Test
    public void onboardingAccountStepCreatesAnAccount() throws Exception {
        assertEquals(Arrays.asList("Home", "bo@example.com"), onboarding(true));
    }

    @Test
    public void onboardingAccountStepGoesOnAsGuest() throws Exception {
        assertEquals(Arrays.asList("Home", null), onboarding(false));
    }

    /**
     * A first start through the welcome and the topics to the account step; then either an account made
     * with the email form, or Google (unavailable here, said on the step) and "Continue as guest".
     */
    private static List<String> onboarding(boolean create) throws Exception {
        // Signed out first so the first start reaches the account step with no user.
        FirebaseAuth.getInstance().signOut();
        try (AppScreen screen = new AppScreen(false)) {
            screen.click("Get started");
            screen.click("Continue");
            if (create) {
                // The first click opens the email form; the second submits it.
                screen.click("Create account");
                field(screen.root, "Email").setText("bo@example.com");
                field(screen.root, "Password").setText("secret1");
                screen.click("Create account");
            } else {
                screen.click("Continue with Google");
                screen.await("This sign-in method is unavailable.");
                screen.click("Continue as guest");
            }
            List<String> shown = screen.await("Home");
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            // "Home" on success, or every shown text, so a failing assertion shows what was on
            // screen; the email is null for a guest.
            return Arrays.asList(shown.contains("Home") ? "Home" : shown.toString(), user == null ? null : user.getEmail());
        }
    }

    /** The Saved library's avatar ("Open profile and settings"): the clickable picture or initial. */
    private static void openSheet(AppScreen screen) throws InterruptedException {
        // Switches to the Saved tab only when its header is not already shown.
        if (!screen.await(null).contains("Your saved shows")) {
            screen.click("Saved");
        }
        View avatar = avatar(screen.root);
        assertTrue(avatar != null);
        AppScreen.tap(avatar);
        screen.await("Account");
    }

    private static View avatar(View view) {
        // Invisible subtrees are skipped entirely.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched first, so the deepest matching group wins over its ancestors.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = avatar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            // A group qualifies only with exactly one child that is an ImageView or a
            // one-character TextView, the initial.
            View only = group.getChildCount() == 1 ? group.getChildAt(0) : null;
            if (view.isClickable() && (only instanceof ImageView
                    || only instanceof TextView && ((TextView) only).getText().length() == 1)) {
                return view;
            }
        }
        return null;
    }

    private static void type(AppScreen screen, String hint, String text) {
        EditText field = field(screen.root, hint);
        assertTrue(hint, field != null);
        field.setText(text);
        // Idles the main looper so the app sees the new text before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText field(View view, String hint) {
        // The hint must match exactly; String.valueOf turns a missing hint into "null", which
        // matches no hint used here.
        if (view instanceof EditText && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The document or picture picker the app started answers with the file. */
    private static void answerPicker(AppScreen screen, Uri picked) {
        Context context = screen.root.findViewById(android.R.id.content).getContext();
        // The content view's context may be a wrapper, so wrappers are unwrapped until the
        // Activity is reached.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ShadowActivity activity = shadowOf((Activity) context);
        // Takes the next activity the app started for a result; null means no picker was started.
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        assertTrue(asked != null);
        // Answers RESULT_OK with the picked URI as the result intent's data.
        activity.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private static boolean awaitStart(AppScreen screen, String start) throws InterruptedException {
        // 100 tries 50 ms apart (about 5 s); it returns false instead of throwing, so the caller's
        // assertTrue fails.
        for (int i = 0; i < 100; i++) {
            if (screen.await(null).stream().anyMatch(t -> t.startsWith(start))) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
