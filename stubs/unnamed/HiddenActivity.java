// Stand-in for the Activity a Play services identity client is built on (made-up name).
package unnamed;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
