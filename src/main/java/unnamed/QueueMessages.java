package unnamed;

import androidx.compose.runtime.Composer;

/** The queue section's one-line notice ("Nothing else is queued." or the empty text). */
public final class QueueMessages {
    private QueueMessages() {
    }

    public static void Message(String text, Composer composer, int changed) {
        FoundationNodes.text(text, null, composer);
    }
}
