package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of the chapter list: its title (blank titles get their number, as the player's chapter label
 * does) and its start time; the current chapter is selected. A click seeks to the chapter, gives the haptic
 * feedback (onAction) and closes the list (its open flag, sheetOpen).
 */
public final class QueueItemContent implements Function4 {
    public final List chapters;
    public final int currentIndex;
    public final Function0 onAction;
    public final PlaybackController playbackController;
    public final Emitter playbackState;
    public final Emitter sheetOpen;
    public final ColorScheme colorScheme;

    public QueueItemContent(List chapters, int currentIndex, Function0 onAction, PlaybackController playbackController,
            Emitter playbackState, Emitter sheetOpen, ColorScheme colorScheme) {
        this.chapters = chapters;
        this.currentIndex = currentIndex;
        this.onAction = onAction;
        this.playbackController = playbackController;
        this.playbackState = playbackState;
        this.sheetOpen = sheetOpen;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        ChapterInfo chapter = (ChapterInfo) chapters.get(index);
        String title = StringUtils.isBlank(chapter.title) ? "Chapter " + (index + 1) : chapter.title;
        // The first chapter starts at 0, which formatDuration writes as "0 min": a clock shows it as 0:00.
        String start = chapter.startTime <= 0L ? "0:00" : PodcastFeedParser.formatDuration(chapter.startTime);
        Function0 onClick = () -> {
            playbackController.seekTo(chapter.startTime);
            onAction.invoke();
            sheetOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.I(index);
        FoundationNodes.selectable(index == currentIndex, onClick, ModifierCompanion.INSTANCE, true, composer,
                (Function2) (c, ch) -> {
                    FoundationNodes.text(title, null, (Composer) c);
                    return Unit.INSTANCE;
                },
                (Function2) (c, ch) -> {
                    FoundationNodes.text(start, null, (Composer) c);
                    return Unit.INSTANCE;
                });
        composer.z();
        return Unit.INSTANCE;
    }
}
