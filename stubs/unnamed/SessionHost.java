package unnamed;

import androidx.media3.session.MediaSession;

// Stand-in for the holder of a media3 MediaSession.
public final class SessionHost {
    public final MediaSession session;

    public SessionHost(MediaSession session) {
        this.session = session;
    }
}
