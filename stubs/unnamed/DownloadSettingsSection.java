// Stand-in for material3's DatePickerContent under a made-up name: the selected date, formatted, and a
// change reported through onChange. DownloadSettingsContent kind 0 is its restart lambda.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DownloadSettingsSection {
    private DownloadSettingsSection() {
    }

    public static void Content(Long selectedDate, Function1 onChange, DownloadPolicy calendar, SyncFilter years,
            DateFormatHelper formatter, EpisodeSettings selectable, Object colors, Object focus, Composer composer,
            int changed) {
        String text = formatter != null ? formatter.formatDate(selectedDate, java.util.Locale.getDefault(), false) : null;
        FoundationNodes.text(text != null ? text : "", null, composer);
    }
}
