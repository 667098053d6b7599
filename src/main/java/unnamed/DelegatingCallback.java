/*
 * Adapts one held object, target, to five callback interfaces: each interface method casts target
 * to the type it needs and forwards to it. An instance therefore works only through the interface
 * that matches the object it was built with, and any other call fails on the cast. Only accept
 * reads kind; the other methods ignore it.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;

import kotlin.jvm.functions.Function2;

public final class DelegatingCallback implements ReorderingBufferQueue.OutputConsumer, ListenerSet.IterationFinishedEvent, AsyncTransform, Consumer, Mapper {

    public final int kind;

    public final Object target;

    public DelegatingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Treats target as a Function2 observer and replaces ListenerRegistry.observers with the list
     * ListOps.minus returns without it. The read and the reassignment of that field both happen
     * inside one section locked on ListenerRegistry.lock.
     */
    public void dispose() {
        Function2 observer = (Function2) this.target;
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.observers = ListOps.minus(ListenerRegistry.observers, observer);
        }
    }

    @Override
    public void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 4 sends the cues together with target, as a SubtitleExtractor, to
            // SubtitleExtractor.a; every other kind treats target as a CuesHandler.
            case 4:
                SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) value);
                break;
            default:
                ((CuesHandler) target).handleCues((CuesWithTiming) value);
                break;
        }
    }

    @Override
    public ResultFuture apply(Object input) {
        return SimpleBasePlayer.o((ResultFuture) this.target, input);
    }

    @Override
    public OpenHelper convert(OpenHelperConfig config) {
        Context context = (Context) this.target;
        String name = config.name;
        OpenHelperCallback callback = config.callback;
        // A null or empty name is rejected: Logger2.fail is called and null is returned instead of
        // an open helper.
        if (name == null || name.length() == 0) {
            Logger2.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new FrameworkOpenHelper(context, name, callback, true, true);
    }

    @Override
    public void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        SeiReader.a((SeiReader) this.target, presentationTimeUs, seiBuffer);
    }

    @Override
    public void invoke(Object listener, FlagSet flags) {
        SimpleBasePlayer.x((SimpleBasePlayer) this.target, (Player.Listener) listener, flags);
    }
}
