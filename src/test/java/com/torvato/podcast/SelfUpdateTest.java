package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.session.MediaSessionService;

import com.torvato.podcast.playback.PlaybackService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Self-update: the start-up check finds the release the update server offers, the dialog's button downloads its
 * APK through DownloadManager, and the finished download opens the package installer on it.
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
        File release = new File(app.getCacheDir(), "release.json");
        Files.write(release.toPath(), ("{\"version\":\"2.0\",\"displayVersion\":\"2.0 beta\","
                + "\"downloadUrl\":\"http://localhost/torvato-2.0.apk\",\"description\":\"Faster feeds.\"}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("torvato.update.file", release.getPath());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.get().onBind(bind));
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        View root = started.get().getWindow().getDecorView();

        await(root, "Download update");
        assertTrue(texts(root).contains("Faster feeds."));
        find(root, "Download update").performClick();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        long deadline = System.currentTimeMillis() + 5000;
        while (downloads.getRequestCount() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals("application/vnd.android.package-archive", request.getMimeType().toString());
        File apk = new File(request.getDestination().getPath());
        assertTrue(apk.getPath(), apk.getPath().endsWith("Download/updates/Lumora-2.0.apk"));

        // Half done, then done: the dialog follows the download, then the installer opens on the APK.
        request.setTotalSize(200);
        request.setBytesSoFar(100);
        request.setStatus(DownloadManager.STATUS_RUNNING);
        await(root, "Downloading 50%");
        Files.write(apk.toPath(), new byte[] {1});
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        await(root, "Opening installer\u2026");
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("content://com.torvato.podcast.fileprovider/updates/Lumora-2.0.apk", installer.getData().toString());
        started.pause().stop().destroy();
        service.destroy();
    }

    /** Waits until the screen shows the text (the check and the download run off the main thread). */
    private static void await(View root, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean shown = texts(root).contains(text);
            if (shown || System.currentTimeMillis() > deadline) {
                assertTrue(text + " in " + texts(root), shown);
                return;
            }
            Thread.sleep(20);
        }
    }

    private static View find(View view, String text) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() && texts(view).contains(text) ? view : null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
