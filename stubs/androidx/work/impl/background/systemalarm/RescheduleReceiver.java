package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.WorkManager;

// Stand-in for WorkManager's RescheduleReceiver (enabled while work is unfinished): on boot or a clock change it
// wakes the WorkManager stand-in, which schedules what the app enqueues again.
public final class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        WorkManager.getInstance(context);
    }
}
