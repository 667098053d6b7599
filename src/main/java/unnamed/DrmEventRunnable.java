/*
 * Carries one DRM session event dispatch to whichever thread runs it. The dispatcher and listener
 * are captured at construction, and eventType picks which static EventDispatcher helper receives
 * them.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable
{
    public final int eventType;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;
    
    public DrmEventRunnable(final DrmSessionEventListener.EventDispatcher dispatcher, final DrmSessionEventListener listener, final int eventType) {
        this.eventType = eventType;
        this.dispatcher = dispatcher;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        final int eventType = this.eventType;
        final DrmSessionEventListener listener = this.listener;
        final DrmSessionEventListener.EventDispatcher dispatcher = this.dispatcher;
        // An eventType of 0 calls e and 1 calls a; every other value, including negatives, falls
        // through to b.
        switch (eventType) {
            default: {
                DrmSessionEventListener.EventDispatcher.b(dispatcher, listener);
                break;
            }
            case 1: {
                DrmSessionEventListener.EventDispatcher.a(dispatcher, listener);
                break;
            }
            case 0: {
                DrmSessionEventListener.EventDispatcher.e(dispatcher, listener);
                break;
            }
        }
    }
}
