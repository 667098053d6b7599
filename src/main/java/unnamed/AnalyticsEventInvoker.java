/*
 * Adapts one analytics callback to the media3 ListenerSet.Event interface. An event time and an
 * integer selector are captured at construction. Each invoke casts the listener to
 * AnalyticsListener and hands it, with the event time, to one of five static
 * DefaultAnalyticsCollector methods chosen by the selector.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    /**
     * Selects the collector method in invoke. The values 0 to 3 each pick their own target, and
     * any other value, including negatives, falls to the default branch.
     */
    public final int eventIndex;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int eventIndex) {
        this.eventIndex = eventIndex;
        this.eventTime = eventTime;
    }

    @Override  // androidx.media3.common.util.ListenerSet$Event
    public final void invoke(Object object) {
        int eventIndex = this.eventIndex;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // The cast throws ClassCastException if the ListenerSet holds anything other than
        // AnalyticsListener instances.
        AnalyticsListener analyticsListener = (AnalyticsListener) object;
        switch(eventIndex) {
            case 0: {
                DefaultAnalyticsCollector.b0(eventTime, analyticsListener);
                return;
            }
            case 1: {
                DefaultAnalyticsCollector.n(eventTime, analyticsListener);
                return;
            }
            case 2: {
                DefaultAnalyticsCollector.f0(eventTime, analyticsListener);
                return;
            }
            case 3: {
                DefaultAnalyticsCollector.s0(eventTime, analyticsListener);
                return;
            }
            default: {
                DefaultAnalyticsCollector.W(eventTime, analyticsListener);
                return;
            }
        }
    }
}
