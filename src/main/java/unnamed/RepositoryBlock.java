package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/**
 * A repository call run as a coroutine body (withContext). Kind 2: the episode that finished
 * playing has its download removed (SessionRefreshCoroutine, when asked to).
 */
public final class RepositoryBlock implements Function2 {
    public final int kind;
    public final PodcastRepository repository;
    public final String id;
    public final Object extra;

    public RepositoryBlock(int kind, PodcastRepository repository, String id, Object extra) {
        this.kind = kind;
        this.repository = repository;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepositoryResultsKt.removeEpisodes(repository, Collections.singletonList(id),
                (kotlin.coroutines.Continuation) continuation);
    }
}
