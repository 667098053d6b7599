package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Coil's enqueue job (a suspend lambda launched in the loader's scope): loads the request, so its
// image lands in the memory cache.
public final class ImageDownloadJob extends SuspendLambda implements Function2 {
    public final ImageDatabase loader;
    public final ImageRequest request;
    public final int kind;

    public ImageDownloadJob(ImageDatabase loader, ImageRequest request, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImageDownloadJob(loader, request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageDownloadJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return loader.execute(request);
    }
}
