package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** A ListenerSet event that passes the captured event time and string to the analytics collector. */
public final class EventDispatcher implements ListenerSet.Event {
  /**
   * 0 reports an audio decoder released and any other value a video decoder released (the bodies
   * of DefaultAnalyticsCollector's two lambdas). Both get the same captured event time and name.
   */
  public final int kind;
  public final AnalyticsListener.EventTime eventTime;
  public final String eventName;

  public EventDispatcher(AnalyticsListener.EventTime eventTime, String eventName, int kind) {
    this.kind = kind;
    this.eventTime = eventTime;
    this.eventName = eventName;
  }

  @Override
  public final void invoke(Object listener) {
    switch(this.kind){
      case 0: {
        String name = this.eventName;
        // A listener that is not an AnalyticsListener throws ClassCastException.
        AnalyticsListener analyticsListener = (AnalyticsListener)listener;
        analyticsListener.onAudioDecoderReleased(this.eventTime, name);
        break;
      }
      default: {
        String name = this.eventName;
        AnalyticsListener analyticsListener = (AnalyticsListener)listener;
        analyticsListener.onVideoDecoderReleased(this.eventTime, name);
        break;
      }
    }
  }
}
