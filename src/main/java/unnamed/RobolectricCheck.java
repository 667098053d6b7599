package unnamed;

import android.os.Build;

import java.util.Locale;

/** Checks if the app is running in a test environment using Robolectric. */
public abstract class RobolectricCheck {
  /** Non-null if running in Robolectric, or {@code null} otherwise. */
  public static final RobolectricMarker MARKER;

  static {
    String fingerprint = Build.FINGERPRINT;
    RobolectricMarker marker;
    if (fingerprint != null) {
      // Locale.ROOT keeps the lowercasing independent of the device locale. The whole fingerprint
      // must equal "robolectric".
      String lower = fingerprint.toLowerCase(Locale.ROOT);
      if (lower.equals("robolectric")) {
        marker = new RobolectricMarker();
      } else {
        marker = null;
      }
    } else {
      marker = null;
    }
    MARKER = marker;
  }
}
