/*
 * Sets up the app's single screen. On creation it installs edge-to-edge handling and styles the
 * system bars through an API-level styler cached in WindowStylerHolder, adding a hidden overlay to
 * the decor view unless one is already there. It then builds a PlaybackController that saves
 * progress to the shared PodcastRepository, hosts the Compose content in a ComposeView, and
 * enqueues two named periodic WorkManager jobs. onStart connects the controller and onStop tears
 * down its jobs, listener and media controller, so the controller is live only between those two
 * calls.
 */
package com.torvato.podcast;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

import com.torvato.podcast.notifications.EpisodeRefreshWorker;
import com.torvato.podcast.notifications.SystemPlaylistWorker;
import com.torvato.podcast.playback.PlaybackController;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CancellableJob;
import unnamed.CollectionsKt;
import unnamed.ComposeDefaults;
import unnamed.ComposeLambda;
import unnamed.ComposeView;
import androidx.work.Constraints;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeLegacy;
import unnamed.EdgeToEdgeOverlay;
import unnamed.EdgeToEdgeUpdater;
import unnamed.NetworkRequestCompat;
import unnamed.NetworkType;
import unnamed.PeriodicWorkRequest;
import unnamed.PeriodicWorkRequestBuilder;
import unnamed.PodcastRepository;
import unnamed.PodcastUtils;
import unnamed.Slot;
import unnamed.StyleFunction;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.WindowStyler;
import unnamed.WindowStylerApi28;
import unnamed.WindowStylerApi29;
import unnamed.WindowStylerApi30;
import unnamed.WindowStylerApi35;
import unnamed.WindowStylerHolder;
import unnamed.WorkManager;

public final class MainActivity extends BaseActivity {

    /** Read by the root composable; no screen index is chosen from it. */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Null until onCreate assigns it; onStart and onStop check for null so they skip the
     * controller when it was never built.
     */
    public PlaybackController playbackController;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeLegacy(this)).install();
        super.onCreate(savedInstanceState);
        StyleFunction statusDetector = new StyleFunction(26);
        BarStyle statusBarStyle = new BarStyle(statusDetector);
        StyleFunction navigationDetector = new StyleFunction(26);
        BarStyle navigationBarStyle = new BarStyle(navigationDetector);
        WindowStyler previousStyler = WindowStylerHolder.current;
        View decorView = getWindow().getDecorView();
        // Pick the styler matching the running API level once and cache it
        WindowStyler styler = WindowStylerHolder.current;
        // WindowStylerHolder.current is static, so only the first creation in the process picks a
        // styler and later activities reuse it; e.g. on API 33 the 35 check fails and the 30 check
        // picks WindowStylerApi30.
        if (styler == null) {
            if (sdk >= 35) {
                styler = new WindowStylerApi35();
            } else if (sdk >= 30) {
                styler = new WindowStylerApi30();
            } else if (sdk >= 29) {
                styler = new WindowStylerApi29();
            } else if (sdk >= 28) {
                styler = new WindowStylerApi28();
            } else {
                styler = new WindowStyler();
            }
            WindowStylerHolder.current = styler;
        }
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(styler, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Add a hidden overlay view unless one tagged with a styler is already present
        int index = 0;
        // Walks the decor's children; if any carries a WindowStyler tag the loop stops without
        // adding anything, so the same decor view never gets a second overlay. Only reaching the
        // end of the children adds the overlay.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View overlay = new EdgeToEdgeOverlay(updater, context);
                overlay.setTag(styler);
                // 8 is View.GONE, so the overlay takes no space, and with setWillNotDraw it never
                // draws; it carries the updater and the styler tag that the scan looks for.
                overlay.setVisibility(8);
                overlay.setWillNotDraw(true);
                decorGroup.addView(overlay);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowStyler) {
                break;
            }
            index = next;
        }
        // Runs the updater once directly, whether or not an overlay was added in this call.
        updater.run();
        Window window = getWindow();
        styler.adjustLayout(window);

        PodcastRepository repository = PodcastRepository.Companion.getInstance(this);
        this.playbackController = new PlaybackController(this);
        // The controller's progress saves go to the repository (nothing else assigns its store).
        this.playbackController.progressStore = repository;
        ComposeLambda content = new ComposeLambda(repository, this, 27);
        Slot composable = new Slot(-571190166, content, true);
        ViewGroup.LayoutParams defaultParams = ComposeDefaults.LAYOUT_PARAMS;
        // A ComposeView already sitting as the first child of the content frame is reused by
        // swapping its content; otherwise a new one is created and set as the content view.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // The owners are tagged on the decor view before setContentView so the ComposeView
            // finds a lifecycle, ViewModel store and saved-state registry when it attaches; owners
            // already present are left in place.
            if (ViewTreeLifecycle.findOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (PodcastUtils.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ComposeDefaults.LAYOUT_PARAMS);
        }

        // The episode refresh recurs with a period of 6 and runs only with a connected network;
        // the other constraint flags are off and the content-URI trigger set is empty.
        PeriodicWorkRequestBuilder episodeBuilder = new PeriodicWorkRequestBuilder(EpisodeRefreshWorker.class, 6L);
        Object networkRequestCompanion = NetworkRequestCompat.COMPANION;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set contentUriTriggers = CollectionsKt.toSet(triggers);
        Object constraintsCompanion = Constraints.COMPANION;
        NetworkType networkType = NetworkType.CONNECTED;
        Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L,
                contentUriTriggers);
        episodeBuilder.workSpec.constraints = constraints;
        PeriodicWorkRequest episodeRequest = (PeriodicWorkRequest) episodeBuilder.getThisObject().build();
        // Both requests go under fixed names, episode_refresh here and system_playlists below, so
        // each onCreate enqueues again under the same two names.
        WorkManager.getInstance(this).enqueue("episode_refresh", episodeRequest);

        // The playlist job recurs with a period of 8 and, unlike the episode job, has no
        // constraints set here.
        PeriodicWorkRequest playlistRequest = (PeriodicWorkRequest) new PeriodicWorkRequestBuilder(
                SystemPlaylistWorker.class, 8L).getThisObject().build();
        WorkManager.getInstance(this).enqueue("system_playlists", playlistRequest);
    }

    @Override
    public final void onStart() {
        super.onStart();
        PlaybackController controller = this.playbackController;
        if (controller != null) {
            controller.connect();
        }
    }

    @Override
    public final void onStop() {
        PlaybackController controller = this.playbackController;
        if (controller != null) {
            // The position sync runs first, while the media controller is still present; the steps
            // below then release it.
            PlaybackController.syncPosition$default(controller, 2);
            // Cancelling these jobs stops position, state and ticker updates before the media
            // controller goes away. The state job is the progress ticker (it copies the controller's
            // state into State); the sleep timer keeps running and pauses the service's player.
            CancellableJob positionJob = controller.seekJob;
            if (positionJob != null) {
                positionJob.cancel(null);
            }
            CancellableJob stateJob = controller.seekJob;
            if (stateJob != null) {
                stateJob.cancel(null);
            }
            CancellableJob tickerJob = controller.scrubJob;
            if (tickerJob != null) {
                tickerJob.cancel(null);
            }
            MediaController mediaController = controller.controller;
            if (mediaController != null) {
                // The listener is removed before release so the released controller no longer
                // calls back into playbackController.
                mediaController.removeListener(controller.playerListener);
            }
            // A failure from release is swallowed so the fields below are still cleared and
            // super.onStop still runs.
            try {
                MediaController toRelease = controller.controller;
                if (toRelease != null) {
                    toRelease.release();
                }
            } catch (Throwable ignored) {}
            // Nulling controller, controllerFuture and pendingAction leaves the PlaybackController
            // with no controller or pending action until the next onStart calls connect.
            controller.controller = null;
            ListenableFuture<MediaController> future = controller.controllerFuture;
            if (future != null) {
                // releaseFuture covers a connection that was still pending, which the null
                // controller check above cannot release.
                MediaController.releaseFuture(future);
            }
            controller.controllerFuture = null;
            controller.pendingAction = null;
        }
        super.onStop();
    }
}
