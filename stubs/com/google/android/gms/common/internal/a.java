// Stand-in for Play services' GmsClient as the minified build names it (com.google.android.gms.common.internal.a):
// a client of a Play services binder service. This app's copy talks to no Play services process; the
// subclass says how to wrap the binder (a), its version (f), descriptor (i) and start action (j).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.ConnectionListener;
import unnamed.Processor;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Processor settings;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener connectionFailedListener;

    public a(Context context, Looper looper, int serviceId, Processor settings, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract IInterface a(IBinder binder);

    public abstract int f();

    public abstract String i();

    public abstract String j();
}
