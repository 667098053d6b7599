package unnamed;

// Stand-in for NavHost's SaveableStateHolder: remover() forgets an entry's saved state.
public interface CleanupHost {
    Remover remover();

    /** SaveableStateProvider(key, content): composes content under key (nothing is saved across keys here). */
    default void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.compose(content, composer, null, false);
    }

    interface Remover {
        void remove(Object key);
    }
}
