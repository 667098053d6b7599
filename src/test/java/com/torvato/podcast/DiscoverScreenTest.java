/*
 * Drives Discover end to end against a loopback HTTP server that serves RSS feeds and episode
 * audio. Each test first writes a catalog.json into the app's files directory with catalog(), then
 * works the app through AppScreen, reading texts and tapping views. The server is started before
 * each test and stopped after it. Its base URL ends up in both the catalog's feed URLs and each
 * feed's enclosure URL, so every request the app makes comes back to this server. Some tests also
 * poll the repository's DAOs directly, because downloads and saves finish off the main thread.
 */
package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.data.model.EpisodeEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LibraryViewModel;
import unnamed.PodcastRepository;

/**
 * Discover: the catalog's sections, a search, a show's preview from its feed saved from there (or by downloading one
 * of its episodes), the avatar's settings sheet, a show saved by its RSS feed URL (a wrong one answers with a
 * message), and the genres it shows (onboarding's
 * topics, then the Genres page's list, in its order).
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverScreenTest {
    /**
     * Started fresh for each test in serveFeeds and stopped in stopServer, so no test sees
     * another's handler.
     */
    private HttpServer server;
    /**
     * Read by the handler at request time, which is safe because it is assigned right after start
     * and before any app request.
     */
    private String base;

    @Before
    public void serveFeeds() throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back once the server has
        // started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only paths containing "news" serve Alpha News; /laughs.xml and /live.xml both serve
            // a feed titled Beta Laughs whose item is "Beta Laughs one" with guid "Beta Laughs-1".
            String name = exchange.getRequestURI().getPath().contains("news") ? "Alpha News" : "Beta Laughs";
            byte[] body = ("<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>" + name + "</title>"
                    + "<description>A show</description><item><title>" + name + " one</title><guid>"
                    + name + "-1</guid><pubDate>Mon, 01 Jan 2024 10:00:00 GMT</pubDate><enclosure url=\"" + base
                    + "/a.mp3\" type=\"audio/mpeg\" length=\"1\"/></item></channel></rss>")
                    .getBytes(StandardCharsets.UTF_8);
            // The episodes' audio.
            boolean audio = exchange.getRequestURI().getPath().endsWith(".mp3");
            // The 4096-byte audio body is what the download test checks the saved file's length
            // against.
            if (audio) {
                body = new byte[4096];
            }
            // Only .xml feeds and .mp3 audio answer 200, so a URL such as /missing gets 404, which
            // is what makes the app report a wrong feed URL.
            boolean known = audio || exchange.getRequestURI().getPath().endsWith(".xml");
            // A length of -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(known ? 200 : 404, known ? body.length : -1);
            if (known) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void discoverSearchesTheCatalogAndSavesAShowFromItsPreview() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            // With the catalog server out of reach, Discover says so; Try again reads it once it answers.
            screen.click("Discover");
            // catalog.json is not written yet, so Discover has nothing to show and reports that
            // suggestions are unavailable.
            screen.await("Suggestions are unavailable");
            catalog(screen);
            screen.click("Try again");
            List<String> shown = screen.await("Beta Laughs");
            assertTrue(shown.toString(), shown.contains("News") && shown.contains("Comedy") && shown.contains("Alpha News"));
            // Drawn as a phone's window: the RSS feed button lies in the screen's column under its header, a section's
            // title and its See all stand apart on one line, and a show's author lies under its title.
            Rect header = AppScreen.onScreen(screen.shown("Discover"));
            Rect rss = AppScreen.onScreen(screen.shown("Add by RSS feed URL"));
            Rect section = AppScreen.onScreen(screen.shown("News"));
            Rect seeAll = AppScreen.onScreen(screen.shown("See all"));
            assertTrue(header.toShortString() + " " + rss.toShortString(), rss.top >= header.bottom
                    && rss.bottom <= section.top);
            // Turns 8 dp into pixels; at the xxhdpi qualifier the density is 3, so See all must
            // lie at least 24 px right of the section title.
            float density = screen.root.getResources().getDisplayMetrics().density;
            assertTrue(section.toShortString() + " " + seeAll.toShortString(), seeAll.left - section.right >= 8 * density
                    && seeAll.top < section.bottom && section.top < seeAll.bottom);
            Rect title = AppScreen.onScreen(screen.shown("Alpha News"));
            // "A" is Alpha News's author in the catalog.
            Rect author = AppScreen.onScreen(screen.shown("A"));
            assertTrue(title.toShortString() + " " + author.toShortString(), author.top >= title.bottom
                    && author.left < title.right);
            // The search finds a show that no section shows.
            assertFalse(shown.toString(), shown.contains("Beta Laughs Live"));
            // type fills the screen's first text field, the search bar. "Live" matches only Beta
            // Laughs Live, the one show with no category and so no section.
            screen.type("Live");
            screen.click("Beta Laughs Live");
            // The preview reads the show's feed.
            screen.await("Beta Laughs one");
            screen.click("Save this show");
            screen.click("Saved");
            screen.await("Beta Laughs");
        }
    }

    @Test
    public void aPreviewsEpisodeDownloadSavesTheShowAndDownloadsTheEpisode() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            catalog(screen);
            screen.click("Discover");
            screen.click("Beta Laughs");
            screen.await("Beta Laughs one");
            screen.clickDescribed("Download Beta Laughs one");
            // AppScreen's constructor cleared the process-wide repository, so this returns the
            // same instance the app built and reads the rows it wrote.
            PodcastRepository repository = PodcastRepository.Companion.getInstance(screen.app);
            long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
            EpisodeEntity stored;
            // Polls until the feed's guid has a stored, downloaded episode or the deadline passes;
            // the assertion below then reports whichever state was reached.
            while (((stored = repository.episodeDao.getEpisode("Beta Laughs-1")) == null || !stored.downloaded)
                    && System.currentTimeMillis() < deadline) {
                screen.await(null);
                Thread.sleep(20);
            }
            assertTrue(stored != null && stored.downloaded && new File(stored.downloadPath).length() == 4096);
            // The show is keyed by its feed URL, so downloading an episode must have saved Beta
            // Laughs as subscribed.
            assertTrue(repository.podcastDao.getPodcast(base + "/laughs.xml").subscribed);
        }
    }

    @Test
    public void aShowIsSavedByItsRssFeedUrl() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            catalog(screen);
            screen.click("Discover");
            // Discover's avatar opens the settings sheet, as Saved's and Downloads' do.
            screen.clickDescribed("Filled.Person");
            screen.await("Skip interval");
            screen.clickDescribed("Close settings");
            screen.click("Add by RSS feed URL");
            // /missing answers 404, which leads to the error message awaited below.
            urlField(screen.root).setText(base + "/missing");
            screen.clickDescribed("Add link");
            screen.await("Couldn't add that podcast. Check its RSS link and try again.");
            screen.click("Add by RSS feed URL");
            // The spaces around the URL are kept in the input, so the show is expected to be saved
            // even with surrounding whitespace.
            urlField(screen.root).setText("  " + base + "/news.xml ");
            screen.clickDescribed("Add link");
            long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
            // Waits for the save to land in the database before Saved is opened; otherwise the
            // list could be read while still empty.
            while (PodcastRepository.Companion.getInstance(screen.app).podcastDao.loadAll().isEmpty()
                    && System.currentTimeMillis() < deadline) {
                screen.await(null);
                Thread.sleep(20);
            }
            screen.click("Saved");
            screen.await("Alpha News");
        }
    }

    @Test
    public void genresChosenAtOnboardingAndInTheGenresPageShapeDiscover() throws Exception {
        // Discover fetched the catalog before, so its genres are cached when onboarding asks for topics.
        Application app = RuntimeEnvironment.getApplication();
        // The catalog file lives in files storage, so it survives the forgetData call that
        // AppScreen(false) makes below.
        catalog(app);
        LibraryViewModel fetched = new LibraryViewModel(PodcastRepository.Companion.getInstance(app));
        fetched.fetchPodcasts(app, true);
        // Runs at most 100 rounds of 50 ms (about 5 s), until loading is false and the filtered
        // list is non-empty, so the genres are cached before onboarding asks for topics.
        for (int i = 0; i < 100 && ((Boolean) fetched.loading.getValue() || ((List) fetched.filter.getValue()).isEmpty()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // false leaves onboarding unfinished, so the app opens on Get started.
        try (AppScreen screen = new AppScreen(false)) {
            screen.click("Get started");
            screen.click("Comedy");
            screen.click("Continue");
            screen.click("Continue as guest");
            screen.click("Discover");
            List<String> shown = screen.await("Beta Laughs");
            // Only Comedy was chosen at onboarding, so the News show is left out.
            assertFalse(shown.toString(), shown.contains("Alpha News"));
            shown = screen.click("Edit");
            assertEquals(shown.toString(), Arrays.asList("Genres", "On Discover", "Comedy", "More genres", "News"),
                    shown.subList(0, 5));
            shown = screen.click("News");
            // The list is saved off the main thread; News joins "On Discover" once it is read back.
            for (int i = 0; i < 250 && shown.indexOf("News") > shown.indexOf("More genres"); i++) {
                Thread.sleep(20);
                shown = screen.await(null);
            }
            // Removing Comedy leaves News as the only genre, so Beta Laughs disappears and Alpha
            // News shows.
            screen.click("Comedy");
            shown = screen.clickDescribed("Back");
            assertFalse(shown.toString(), shown.contains("Beta Laughs"));
            assertTrue(shown.toString(), shown.contains("Alpha News"));
            screen.click("Edit");
            screen.click("Comedy");
            shown = screen.clickDescribed("Back");
            // Comedy is added back after News, and the genre order decides section order, so Alpha
            // News comes first.
            assertTrue(shown.toString(), shown.indexOf("Alpha News") < shown.indexOf("Beta Laughs"));
        }
    }

    private void catalog(AppScreen screen) throws Exception {
        catalog(screen.app);
    }

    /**
     * Writes three shows. Beta Laughs Live has an empty category list, so only the search can find
     * it.
     */
    private void catalog(Application app) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "catalog.json"))) {
            out.write(("[{\"feedUrl\":\"" + base + "/news.xml\",\"title\":\"Alpha News\",\"author\":\"A\","
                    + "\"description\":\"d\",\"artworkUrl\":\"\",\"categories\":[\"News\"]},"
                    + "{\"feedUrl\":\"" + base + "/laughs.xml\",\"title\":\"Beta Laughs\",\"author\":\"B\","
                    + "\"description\":\"d\",\"artworkUrl\":\"\",\"categories\":[\"Comedy\"]},"
                    + "{\"feedUrl\":\"" + base + "/live.xml\",\"title\":\"Beta Laughs Live\",\"author\":\"B\","
                    + "\"description\":\"d\",\"artworkUrl\":\"\",\"categories\":[]}]")
                    .getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The feed URL dialog's field: the screen's last text field (the search bar is the first). */
    private static EditText urlField(View view) {
        // Overwritten on each match during the depth-first walk, so the result is the last
        // EditText in tree order, and null if there is none.
        EditText found = null;
        if (view instanceof EditText) {
            found = (EditText) view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText inner = urlField(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }
}
