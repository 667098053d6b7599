package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for androidx.work.WorkManager: keeps unique periodic requests (a request enqueued under a name that is
// already kept leaves the kept one in place), and runs a request's worker on a background thread once its period
// has passed since it was enqueued or last ran and its constraints hold. When they don't, it looks again later.
// runNow runs one at once (tests).
public final class WorkManager {
    private static final String TAG = "WM-WorkManager";
    // The shortest period WorkManager allows; also how long to wait before looking at unmet constraints again.
    static final long RECHECK_MILLIS = 15L * 60L * 1000L;
    private static WorkManager instance;

    private final Context context;
    private final SharedPreferences times;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, PeriodicWorkRequest> requests = new LinkedHashMap<>();
    private final Map<String, Runnable> pending = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context.getApplicationContext();
        this.times = this.context.getSharedPreferences("androidx.work.periodic", Context.MODE_PRIVATE);
    }

    /** One per application (a new Application, as each Robolectric test has, gets its own). */
    public static synchronized WorkManager getInstance(Context context) {
        // A new instance replaces the old one whenever the application context differs, unlike the
        // real WorkManager, which keeps one per process; the old instance's posted checks still
        // run.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context);
        }
        return instance;
    }

    public synchronized void enqueue(String uniqueName, PeriodicWorkRequest request) {
        if (requests.containsKey(uniqueName)) {
            return;
        }
        requests.put(uniqueName, request);
        if (!times.contains(uniqueName)) {
            times.edit().putLong(uniqueName, System.currentTimeMillis()).apply();
        }
        schedule(uniqueName);
    }

    public synchronized PeriodicWorkRequest getRequest(String uniqueName) {
        return requests.get(uniqueName);
    }

    public synchronized Map<String, PeriodicWorkRequest> getRequests() {
        return new LinkedHashMap<>(requests);
    }

    public synchronized void cancelUniqueWork(String uniqueName) {
        requests.remove(uniqueName);
        Runnable check = pending.remove(uniqueName);
        if (check != null) {
            handler.removeCallbacks(check);
        }
        times.edit().remove(uniqueName).apply();
    }

    // Runs the named request's worker now on the calling thread, constraints or not, and gives its result.
    public ListenableWorker.Result runNow(String uniqueName) throws Exception {
        PeriodicWorkRequest request = getRequest(uniqueName);
        if (request == null) {
            throw new IllegalArgumentException("No work named " + uniqueName);
        }
        return runWorker(uniqueName, request);
    }

    private synchronized void schedule(String uniqueName) {
        PeriodicWorkRequest request = requests.get(uniqueName);
        if (request == null) {
            return;
        }
        // The next run is due one period after the stored start time: a start at T with a
        // 15-minute period gives T+15 min. After a Retry this still waits a full period, whereas
        // the real library waits its backoff delay.
        long due = times.getLong(uniqueName, System.currentTimeMillis()) + request.workSpec.intervalMillis;
        Runnable check = () -> check(uniqueName);
        Runnable old = pending.put(uniqueName, check);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        handler.postDelayed(check, Math.max(0L, due - System.currentTimeMillis()));
    }

    private void check(String uniqueName) {
        PeriodicWorkRequest request = getRequest(uniqueName);
        if (request == null) {
            return;
        }
        if (!constraintsMet(request.workSpec.constraints)) {
            Runnable check = () -> check(uniqueName);
            synchronized (this) {
                pending.put(uniqueName, check);
            }
            // Unmet constraints are looked at again only every 15 minutes, whereas the real
            // library reacts when a constraint changes.
            handler.postDelayed(check, RECHECK_MILLIS);
            return;
        }
        executor.execute(() -> {
            try {
                runWorker(uniqueName, request);
            } catch (Exception e) {
                Log.e(TAG, "Work " + uniqueName + " failed", e);
            }
            handler.post(() -> schedule(uniqueName));
        });
    }

    private ListenableWorker.Result runWorker(String uniqueName, PeriodicWorkRequest request) throws Exception {
        times.edit().putLong(uniqueName, System.currentTimeMillis()).apply();
        int attempt = times.getInt(uniqueName + ".attempt", 0);
        Class<?> workerClass = Class.forName(request.workSpec.workerClassName);
        ListenableWorker worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                .newInstance(context, new WorkerParameters(UUID.randomUUID(), uniqueName, attempt));
        ListenableWorker.Result result = worker.runWork();
        // A retry counts the attempt; any other result starts the count again.
        times.edit().putInt(uniqueName + ".attempt", result instanceof ListenableWorker.Result.Retry ? attempt + 1 : 0)
                .apply();
        return result;
    }

    public boolean constraintsMet(Constraints constraints) {
        if (constraints.requiredNetworkType != NetworkType.NOT_REQUIRED && !networkMet(constraints.requiredNetworkType)) {
            return false;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (constraints.requiresCharging) {
            int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            if (plugged == 0) {
                return false;
            }
        }
        if (constraints.requiresBatteryNotLow && battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0 && level * 100 / scale <= 15) {
                return false;
            }
        }
        if (constraints.requiresStorageNotLow) {
            StatFs stat = new StatFs(context.getFilesDir().getPath());
            // The real library goes by the system's storage-low broadcast; here storage counts as
            // low when under a tenth of the files partition is free, such as 9 GB free of 100.
            if (stat.getAvailableBytes() < stat.getTotalBytes() / 10) {
                return false;
            }
        }
        return true;
    }

    private boolean networkMet(NetworkType type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        if (caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false;
        }
        switch (type) {
            case UNMETERED:
                return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            case METERED:
                return !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            case NOT_ROAMING:
                return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
            default:
                return true;
        }
    }
}
