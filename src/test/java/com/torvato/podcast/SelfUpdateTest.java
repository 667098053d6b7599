package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Self-update: the start-up check finds the release the update server offers, the dialog's button downloads its
 * APK through DownloadManager, and the finished download opens the package installer on it; Back dismisses the
 * offer. Only a release newer than the installed one (the manifest's version) is offered; a malformed answer is a
 * failed check.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateTest {
    @After
    public void tearDown() {
        System.clearProperty("torvato.update.file");
    }

    @Test
    public void offeredUpdateDownloadsAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        offer("{\"version\":\"2.0\",\"displayVersion\":\"2.0 beta\","
                + "\"downloadUrl\":\"http://localhost/torvato-2.0.apk\",\"description\":\"Faster feeds.\"}");
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        try (AppScreen screen = new AppScreen()) {
            List<String> shown = screen.await("Download update");
            assertTrue(shown.contains("Faster feeds."));
            screen.click("Download update");
            DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
            ShadowDownloadManager downloads = shadowOf(manager);
            long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
            while (downloads.getRequestCount() == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
            assertEquals("application/vnd.android.package-archive", request.getMimeType().toString());
            File apk = new File(request.getDestination().getPath());
            assertTrue(apk.getPath(), apk.getPath().contains("Download/updates/") && apk.getName().endsWith("-2.0.apk"));

            // Half done, then done: the dialog follows the download, then the installer opens on the APK.
            request.setTotalSize(200);
            request.setBytesSoFar(100);
            request.setStatus(DownloadManager.STATUS_RUNNING);
            screen.await("Downloading 50%");
            Files.write(apk.toPath(), new byte[] {1});
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            screen.await("Opening installer\u2026");
            Intent installer = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("content://com.torvato.podcast.fileprovider/updates/" + apk.getName(),
                    installer.getData().toString());
        }
    }

    @Test
    public void onlyANewerWellFormedReleaseIsOfferedAndBackDismissesIt() throws Exception {
        // A release without a description is offered with the generic line.
        offer("{\"version\":\"1.0.1\",\"downloadUrl\":\"http://localhost/torvato-1.0.1.apk\"}");
        try (AppScreen screen = new AppScreen()) {
            screen.await("Download update");
            assertTrue(screen.texts().stream().anyMatch(text -> text.startsWith("A newer version of ")));
            // Its close button shows and is on; Back dismisses the offer.
            ArrayList<View> close = new ArrayList<>();
            screen.root.findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertEquals(1, close.size());
            assertTrue(((View) close.get(0).getParent()).isEnabled());
            screen.back();
            assertFalse(screen.await("Start listening").contains("Download update"));
        }
        // The installed 1.0 is not offered 0.9.9; a malformed answer offers nothing and the app goes on.
        for (String answer : new String[] {"{\"version\":\"0.9.9\",\"downloadUrl\":\"http://localhost/old.apk\"}",
                "{\"version\":"}) {
            offer(answer);
            try (AppScreen screen = new AppScreen()) {
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(50);
                    assertFalse(answer, screen.await("Home").contains("Download update"));
                }
            }
        }
    }

    /** The update server's answer: the release file named by the torvato.update.file property. */
    private static void offer(String release) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "release.json");
        Files.write(file.toPath(), release.getBytes(StandardCharsets.UTF_8));
        System.setProperty("torvato.update.file", file.getPath());
    }
}
