// Stand-in for foundation's text context menu item that sends the selected text to another app
// (Intent.ACTION_PROCESS_TEXT): its label and the intent that opens that app's activity.
package unnamed;

public final class ProcessTextMenuItem {
    public final CharSequence label;
    public final android.content.Intent intent;

    public ProcessTextMenuItem(CharSequence label, android.content.Intent intent) {
        this.label = label;
        this.intent = intent;
    }
}
