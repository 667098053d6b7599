/*
 * Static helpers that each pass a fixed value or the given argument to one Android framework
 * setter on a JobInfo builder, a StaticLayout builder or a View. setJobRequiredNetwork and
 * setRequiredNetwork make the same call.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.View;

public abstract class PlatformApi {
   public static void setImportantWhileForeground(JobInfo.Builder builder) {
      builder.setImportantWhileForeground(true);
   }

   public static void setAmbientShadowColor(int color, View view) {
      view.setOutlineAmbientShadowColor(color);
   }

   public static void setSpotShadowColor(int color, View view) {
      view.setOutlineSpotShadowColor(color);
   }

   public static void setJobRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
      builder.setRequiredNetwork(networkRequest);
   }

   public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }

   public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
      builder.setRequiredNetwork(networkRequest);
   }
}
