// Stand-in for appcompat's R.styleable under a made-up name: the alert dialog attributes (declared in the app's
// res/values/alert_dialog_attrs.xml).
package unnamed;

public final class StyleableIds {
    private StyleableIds() {
    }

    public static final int[] AlertDialog = com.torvato.podcast.R.styleable.AlertDialog;
}
