package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's library tab and episode row composables (ComposeLambda kinds 24 and 25 restart them). */
public final class TabComponents {
    private TabComponents() {
    }

    /** An episode row: its title over its show's title; a tap calls onClick. */
    public static void episodeRow(Episode episode, Function0 onClick, Composer composer, int changed) {
        Composer group = composer.n(-1520497811);
        FoundationNodes.button(onClick, ModifierCompanion.INSTANCE, true, (Function2) (c, ch) -> {
            FoundationNodes.text(episode.title, null, (Composer) c);
            FoundationNodes.text(episode.podcastTitle, null, (Composer) c);
            return Unit.INSTANCE;
        }, group, BoxScopeInstance.INSTANCE);
        RestartScope scope = group.T();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(episode, onClick, 25);
        }
    }

    /** A library tab: its label; a tap selects the tab through onSelect. */
    public static void tabItem(LibraryTab tab, Function1 onSelect, Composer composer, int changed) {
        Composer group = composer.n(1181327716);
        Function0 onClick = () -> onSelect.invoke(tab);
        FoundationNodes.button(onClick, ModifierCompanion.INSTANCE, true, (Function2) (c, ch) -> {
            FoundationNodes.text(tab.label, null, (Composer) c);
            return Unit.INSTANCE;
        }, group, BoxScopeInstance.INSTANCE);
        RestartScope scope = group.T();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(tab, onSelect, 24);
        }
    }
}
