/*
 * Fills a lazy list with one item per chapter of the current playback state. Each invocation reads
 * the chapters from queueState, then registers that many items with a key lambda, a content-type
 * lambda and a QueueItemContent slot. The slot shares the captured index, onAction, controller,
 * both states and the color scheme.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QueueListLambda implements Function1
{
    public final Emitter queueState;
    public final int index;
    public final Function0 onAction;
    public final PlaybackController playbackController;
    public final Emitter otherState;
    public final ColorScheme colorScheme;
    
    public QueueListLambda(final Emitter queueState, final int index, final Function0 onAction, final PlaybackController playbackController, final Emitter otherState, final ColorScheme colorScheme) {
        this.queueState = queueState;
        this.index = index;
        this.onAction = onAction;
        this.playbackController = playbackController;
        this.otherState = otherState;
        this.colorScheme = colorScheme;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ListScope listScope = (ListScope)o;
        listScope.getClass();
        // The value must be a PlaybackController.State. The list is read at invocation time, so
        // the item count follows the state's current chapters.
        final List chapters = ((PlaybackController.State)this.queueState.getValue()).chapters;
        final ItemKeyFactory keyFactory = new ItemKeyFactory(16);
        final int size = chapters.size();
        final IndexKeyLambda keyLambda = new IndexKeyLambda(keyFactory, chapters, 5);
        final ContentTypeLambda contentType = new ContentTypeLambda(4, chapters);
        final QueueItemContent content = new QueueItemContent(chapters, this.index, this.onAction, this.playbackController, this.queueState, this.otherState, this.colorScheme);
        // The size, key lambda, content type and content all draw on the same chapters list, which
        // keeps keys and content aligned per index.
        listScope.items(size, keyLambda, contentType, new Slot(802480018, content, true));
        return Unit.INSTANCE;
    }
}
