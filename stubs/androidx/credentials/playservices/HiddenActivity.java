// Stand-in for androidx.credentials' play-services HiddenActivity: the invisible activity that hosts a
// Play services identity flow (no Play services here, so it only is an Activity).
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
