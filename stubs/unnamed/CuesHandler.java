package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;

// Stand-in for the media3 text output that takes decoded cues.
public interface CuesHandler {
    void handleCues(CuesWithTiming cues);
}
