package unnamed;

import com.google.firebase.functions.FirebaseFunctions;

/** The catalog search through the callable functions ("searchPodcasts"). */
public final class SearchRepository {
    public final FirebaseFunctions functions;

    public SearchRepository(FirebaseFunctions functions) {
        this.functions = functions;
    }
}
