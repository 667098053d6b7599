package unnamed;

import java.io.IOException;

// Stand-in for two things under one made-up name (R8 merged them): okio.Sink (write, flush, close) and a media
// sink (configure, buffers, metadata, events). Each implementation overrides the calls its role takes.
public interface Sink {
    default void write(long byteCount, Buffer source) throws IOException {
    }

    default void flush() throws IOException {
    }

    default void close() throws IOException {
    }

    default void addListener(Listener listener) {
    }

    default void configure(Format format) {
    }

    default void describe(Report report) {
    }

    default boolean isReady() {
        return false;
    }

    default void onBuffer(Buffer buffer) {
    }

    default void onEvent(Event event) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onTimestamp(Timestamp timestamp) {
    }

    default void release() {
    }

    default void reset() {
    }

    default void stop() {
    }

    default void setLevel(int level) {
    }

    default void setVolume(int volume) {
    }
}
