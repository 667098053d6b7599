/*
 * Composable body that renders PlaylistScreen from the playlists and episodes states, the player
 * state's current episode id and playing flag, and three actions built around the navigation and
 * playback controllers. The two variant branches run the same steps and differ only in the integer
 * codes given to NavigateAction, PlayEpisodeAction and PlaybackToggleAction. Each action object is
 * rebuilt only when composer.j reports true for its controller or composer.f returns the empty
 * marker; otherwise the earlier object from composer.f is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PodcastEpisodeContent implements Function2 {
    /**
     * 0 selects the first branch; any other value, negatives included, selects the default branch.
     */
    public final int variant;
    public final PlaylistSource playlistSource;
    public final NavHostController navController;
    public final PlaybackController playbackController;
    /**
     * The shared-element scope and key are forwarded untouched to PlaylistScreen.
     */
    public final SharedElementScope sharedElementScope;
    public final SharedKey sharedKey;
    public final State playlistsState;
    public final State episodesState;
    /**
     * Supplies both the current episode id and the playing flag.
     */
    public final Emitter playerState;

    public PodcastEpisodeContent(PlaylistSource playlistSource, NavHostController navController,
            PlaybackController playbackController, SharedElementScope sharedElementScope, SharedKey sharedKey,
            State playlistsState, State episodesState, Emitter playerState, int variant) {
        this.variant = variant;
        this.playlistSource = playlistSource;
        this.navController = navController;
        this.playbackController = playbackController;
        this.sharedElementScope = sharedElementScope;
        this.sharedKey = sharedKey;
        this.playlistsState = playlistsState;
        this.episodesState = episodesState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AlignmentValues empty = ComposerCompanion.empty;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low bits of flags decide whether to draw: flags 2 gives (2 & 3) != 2 as
                // false, while 0 or 3 give true; when composer.y returns false, composer.t is
                // called and PlaylistScreen is skipped.
                if (composer.y(flags & 1, (flags & 3) != 2)) {
                    List value = (List) this.playlistsState.getValue();
                    List value2 = (List) this.episodesState.getValue();
                    NavHostController navHostController = this.navController;
                    // NavigateAction gets code 11 here and 9 in the default branch; the numbers
                    // are only passed through in this code.
                    boolean navChanged = composer.j(navHostController);
                    Object objF = composer.f();
                    if (navChanged || objF == empty) {
                        objF = new NavigateAction(navHostController, 11);
                        composer.B(objF);
                    }
                    Function0 function0 = (Function0) objF;
                    PlaybackController playbackController = this.playbackController;
                    // composer.j is called on playbackController twice, once for the play action
                    // and once for the toggle action, so each action object has its own rebuild
                    // check.
                    boolean playbackChanged = composer.j(playbackController);
                    Object objF2 = composer.f();
                    if (playbackChanged || objF2 == empty) {
                        // PlayEpisodeAction is cast to Function2 and PlaybackToggleAction to
                        // Function0, matching the parameter types PlaylistScreen receives.
                        objF2 = new PlayEpisodeAction(playbackController, 1);
                        composer.B(objF2);
                    }
                    Function2 function2 = (Function2) objF2;
                    Episode episode = ((PlaybackUiState) this.playerState.getValue()).currentEpisode;
                    // Null when the player state has no current episode; the playing flag comes
                    // from a second getValue call on the same state.
                    String str = episode != null ? episode.id : null;
                    boolean z = ((PlaybackUiState) this.playerState.getValue()).isPlaying;
                    boolean playbackChanged2 = composer.j(playbackController);
                    Object objF3 = composer.f();
                    if (playbackChanged2 || objF3 == empty) {
                        objF3 = new PlaybackToggleAction(playbackController, 6);
                        composer.B(objF3);
                    }
                    // The arguments after the shared-element key are null and 0, the same in both
                    // branches.
                    PlaylistScreenKt.PlaylistScreen(this.playlistSource, value, value2, function0, function2, str, z,
                            (Function0) objF3, this.sharedElementScope, this.sharedKey, null, composer, 0);
                } else {
                    composer.t();
                }
                return unit;
            }
            // Mirror of case 0 with NavigateAction 9, PlayEpisodeAction 0 and PlaybackToggleAction
            // 5; a change to one branch has to be repeated in the other.
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                // Same flag test as case 0.
                if (composer2.y(flags2 & 1, (flags2 & 3) != 2)) {
                    List value3 = (List) this.playlistsState.getValue();
                    List value4 = (List) this.episodesState.getValue();
                    NavHostController navHostController2 = this.navController;
                    boolean navChanged2 = composer2.j(navHostController2);
                    Object objF4 = composer2.f();
                    if (navChanged2 || objF4 == empty) {
                        objF4 = new NavigateAction(navHostController2, 9);
                        composer2.B(objF4);
                    }
                    Function0 function02 = (Function0) objF4;
                    PlaybackController playbackController2 = this.playbackController;
                    boolean playbackChanged3 = composer2.j(playbackController2);
                    Object objF5 = composer2.f();
                    if (playbackChanged3 || objF5 == empty) {
                        objF5 = new PlayEpisodeAction(playbackController2, 0);
                        composer2.B(objF5);
                    }
                    Function2 function22 = (Function2) objF5;
                    Episode episode2 = ((PlaybackUiState) this.playerState.getValue()).currentEpisode;
                    String str2 = episode2 != null ? episode2.id : null;
                    boolean z2 = ((PlaybackUiState) this.playerState.getValue()).isPlaying;
                    boolean playbackChanged4 = composer2.j(playbackController2);
                    Object objF6 = composer2.f();
                    if (playbackChanged4 || objF6 == empty) {
                        objF6 = new PlaybackToggleAction(playbackController2, 5);
                        composer2.B(objF6);
                    }
                    PlaylistScreenKt.PlaylistScreen(this.playlistSource, value3, value4, function02, function22, str2,
                            z2, (Function0) objF6, this.sharedElementScope, this.sharedKey, null, composer2, 0);
                } else {
                    composer2.t();
                }
                return unit;
            }
        }
    }
}
