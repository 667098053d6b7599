/*
 * Adapts one analytics callback to ListenerSet's Event interface. The constructor captures an
 * event time, a numeric event type and a boolean. invoke later passes the time and boolean,
 * together with the listener being notified, to one of four static DefaultAnalyticsCollector
 * helpers. The event type alone chooses the helper, so this single class serves four kinds of
 * notification.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {

    // --- Parameters ---
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Forwarded unchanged to whichever helper invoke selects.
     */
    public final boolean flag;

    // --- Constructor ---
    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, int eventType, boolean flag) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    // --- invoke dispatch ---
    @Override
    public final void invoke(Object p1) {
        // Types 0, 1 and 2 each pick their own helper; every other value, including negatives,
        // takes the default branch. Each branch casts p1, so an argument that is not an
        // AnalyticsListener throws ClassCastException.
        switch (eventType) {
            case 0:
                notifyFirst((AnalyticsListener) p1);
                break;
            case 1:
                notifySecond((AnalyticsListener) p1);
                break;
            case 2:
                notifyThird((AnalyticsListener) p1);
                break;
            default:
                notifyDefault((AnalyticsListener) p1);
        }
    }

    // --- invoke variant for event type 0 ---
    private void notifyFirst(AnalyticsListener listener) {
        DefaultAnalyticsCollector.F(eventTime, flag, listener);
    }

    // --- invoke variant for event type 1 ---
    private void notifySecond(AnalyticsListener listener) {
        DefaultAnalyticsCollector.M(eventTime, flag, listener);
    }

    // --- invoke variant for event type 2 ---
    private void notifyThird(AnalyticsListener listener) {
        DefaultAnalyticsCollector.t0(eventTime, flag, listener);
    }

    // --- invoke variant for any other event type ---
    private void notifyDefault(AnalyticsListener listener) {
        DefaultAnalyticsCollector.U(eventTime, flag, listener);
    }
}
