// Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl, the text selection suggester: its work is mk3's.
package unnamed;

import android.os.LocaleList;

import kotlin.coroutines.CoroutineContext;

public final class SelectionSuggesterImpl extends mk3 implements SelectionSuggester {
    public SelectionSuggesterImpl(Object host, CoroutineContext context, LocaleList locales) {
        super(host, context, locales);
    }
}
