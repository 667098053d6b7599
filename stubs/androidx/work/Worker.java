package androidx.work;

import android.content.Context;

// Stand-in for androidx.work.Worker: synchronous work in doWork(), which the minified build calls c().
public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    public final Result c() {
        return doWork();
    }

    @Override
    public final Result runWork() {
        return doWork();
    }
}
