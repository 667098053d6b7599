/*
 * Delivers one media-load event (event time, LoadEventInfo, MediaLoadData) to each listener a
 * ListenerSet passes in. invoke casts the listener to AnalyticsListener and forwards all three
 * values, together with it, to DefaultAnalyticsCollector's static t when id is 0, and to its
 * static Z for every other id.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaLoadEventNotifier implements ListenerSet.Event {
    public final int id;
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public MediaLoadEventNotifier(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int id) {
        this.id = id;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // id is fixed at construction, so one instance takes the same route for every listener it
        // is invoked with.
        switch (this.id) {
            case 0:
                DefaultAnalyticsCollector.t(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) obj);
                break;
            default:
                DefaultAnalyticsCollector.Z(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) obj);
                break;
        }
    }
}
