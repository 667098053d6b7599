package com.torvato.podcast.ui.theme;

/** A cover tile's two gradient colours (packed Compose colours), keyed by a short cover code. */
public final class CoverGradient {
    public final long start;
    public final long end;

    public CoverGradient(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
