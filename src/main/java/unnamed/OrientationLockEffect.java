/*
 * Coroutine body with two behaviours chosen by constructor. Kind 0 prefetches up to 30 distinct
 * non-blank artwork images for all episodes of the sections held in state. Kind 1 sets an
 * Activity's requested orientation to portrait while a Boolean state is true and to unspecified
 * otherwise. invoke builds a fresh copy through create, which keeps the kind, and runs
 * invokeSuspend on it at once with Unit. Both kinds return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OrientationLockEffect extends SuspendBlock implements Function2 {
    public final int kind;
    public final Context context;
    public final StateManager state;

    /**
     * Only the parameter order tells the two constructors apart: StateManager first gives kind 0,
     * Context first gives kind 1.
     */
    public OrientationLockEffect(StateManager state, Context context, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        this.state = state;
        this.context = context;
    }

    public OrientationLockEffect(Context context, StateManager state, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((OrientationLockEffect) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((OrientationLockEffect) create((CatalogParams) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new OrientationLockEffect(this.state, this.context, continuation);
            default:
                return new OrientationLockEffect(this.context, this.state, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Activity activity = null;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(result);
                List list = (List) this.state.getValue();
                // An empty section list does nothing. Otherwise the episodes of every section are
                // first flattened into one list.
                if (!list.isEmpty()) {
                    final List list2 = (List) this.state.getValue();
                    List arrayList2 = new ArrayList();
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        CollectionAppender.appendAll(((PodcastSection) it.next()).episodes, arrayList2);
                    }

                    // Collect the non-blank image addresses of all episodes
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next3 : arrayList2) {
                        Podcast p = (Podcast) next3;
                        String feedUrl = p.artworkUrl;
                        Object obj = null;
                        if (!TextChecks.isBlank(feedUrl)) {
                            obj = feedUrl;
                        }
                        if (obj != null) {
                            arrayList3.add(obj);
                        }
                    }
                    // Prefetch at most 30 distinct images
                    for (String url : (List<String>) CollectionOps.take(CollectionOps.distinct(CollectionOps.toList(arrayList3)), 30)) {
                        final Context ctx = this.context;
                        ctx.getClass();
                        ImageDatabase imageDatabase2 = LayerDefaults.getDatabase(ctx);
                        ImageFetchRequestBuilder imageRequestBuilder = new ImageFetchRequestBuilder(ctx);
                        imageRequestBuilder.url = url;
                        ImageFetchRequest request2 = imageRequestBuilder.build();
                        Builders.launch(imageDatabase2.scope, null, new ImageDownloadJob(imageDatabase2, request2, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                Context c = this.context;
                // Only an Activity context changes orientation, and any other Context is left
                // alone. 1 is portrait and -1 unspecified, so false leaves the choice to the
                // system.
                if (c instanceof Activity) {
                    activity = (Activity) c;
                }
                if (activity != null) {
                    activity.setRequestedOrientation(((Boolean) this.state.getValue()).booleanValue() ? 1 : -1);
                }
                return Unit.INSTANCE;
        }
    }
}
