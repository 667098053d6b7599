package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The new-playlist sheet as the Saved library's Playlists list opens it: the form's states, kept while
 * the sheet is open, and PlaylistSheetContent drawing the form over them in a modal bottom sheet, with its date
 * pickers as dialogs over it. A manual playlist starts empty (createManual(name, no episodes, tint)); a smart one
 * goes to createSmart(name, rules, tint). Either closes the sheet once made.
 */
public final class PlaylistSheet {
    private PlaylistSheet() {
    }

    public static void NewPlaylistSheet(List savedShows, Function0 onClose, Function3 createManual,
            Function3 createSmart, Composer composer) {
        // A group of its own, so the form starts anew each time the sheet opens.
        composer.I(-1183482656);
        Emitter name = state(composer, "");
        Emitter smart = state(composer, Boolean.FALSE);
        Emitter tint = state(composer, PlaylistUi.accentNames.get(0));
        Emitter keyword = state(composer, "");
        Emitter range = state(composer, Integer.valueOf(0));
        Emitter applied = state(composer, null);
        Emitter show = state(composer, null);
        Emitter moreShows = state(composer, Collections.emptySet());
        Emitter fromPickerOpen = state(composer, Boolean.FALSE);
        Emitter toPickerOpen = state(composer, Boolean.FALSE);
        Emitter fromDate = state(composer, null);
        Emitter toDate = state(composer, null);
        Emitter unplayed = state(composer, Boolean.FALSE);
        Emitter downloaded = state(composer, Boolean.FALSE);
        Function2 onSaveManual = (playlistName, playlistTint) -> {
            createManual.invoke(playlistName, Collections.emptyList(), playlistTint);
            onClose.invoke();
            return Unit.INSTANCE;
        };
        Function3 onSaveSmart = (playlistName, rules, playlistTint) -> {
            createSmart.invoke(playlistName, rules, playlistTint);
            onClose.invoke();
            return Unit.INSTANCE;
        };
        PlaylistSheetContent form = new PlaylistSheetContent(onClose, name, topics(savedShows), keyword, range, applied,
                show, savedShows, moreShows, tint, smart, fromPickerOpen, toPickerOpen, fromDate, toDate, unplayed,
                downloaded, onSaveSmart, onSaveManual);
        // A modal bottom sheet over the screen, in the theme's surface over material3's scrim; Back or a tap on the
        // scrim closes it.
        ComposeUtil.bottomSheet(onClose, null, ComposeUtil.rememberSheetState(6, 2, composer), 0f, false,
                CornerShapes.rounded(), 0L, 0L, 0L, null, null, null, Longs.composableLambda(-1183482655, form, composer),
                composer, 6, 0, 64 | 256);
        if ((Boolean) fromPickerOpen.getValue()) {
            datePicker("From date", fromDate, fromPickerOpen, composer);
        }
        if ((Boolean) toPickerOpen.getValue()) {
            datePicker("To date", toDate, toPickerOpen, composer);
        }
        composer.z();
    }

    private static Emitter state(Composer composer, Object initial) {
        return (Emitter) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(initial));
    }

    /** The saved shows' categories, each once, in order: the sheet's suggested topics. */
    static List topics(List savedShows) {
        Set<String> topics = new LinkedHashSet<>();
        for (Object show : savedShows) {
            if (show instanceof PodcastKey) {
                String category = ((PodcastKey) show).category;
                if (category != null && !category.trim().isEmpty()) {
                    topics.add(category.trim());
                }
            }
        }
        return new ArrayList<>(topics);
    }

    /**
     * A date picker dialog in its input mode, over the sheet: the date typed as MM/dd/yyyy (local time) is picked
     * once it reads as a date; OK keeps it, Cancel, Back or a tap beside it drops the pick. Either closes the picker.
     */
    private static void datePicker(String title, Emitter date, Emitter open, Composer composer) {
        composer.I(title.hashCode());
        Emitter typed = state(composer, "");
        Function0 close = (Function0) ComposeRuntime.remember(composer, () -> (Function0) () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        Long picked = parse((String) typed.getValue());
        Function2 field = (c, ch) -> {
            FoundationNodes.node((Composer) c, LayoutNode.BOX, new Kept.TextField((String) typed.getValue(),
                    (kotlin.jvm.functions.Function1) value -> {
                        typed.setValue(value);
                        return Unit.INSTANCE;
                    }, true, "MM/dd/yyyy"), null, null);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            FoundationNodes.button((Function0) () -> {
                date.setValue(picked);
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, picked != null, new FoundationNodes.TextLabel("OK"), (Composer) c, null, 12f);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            FoundationNodes.button(close, null, true, new FoundationNodes.TextLabel("Cancel"), (Composer) c, null, 12f);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, confirm, null, dismiss, null, new FoundationNodes.TextLabel(title), field, 0L, 0L, 0L,
                0L, null, composer, 0, 256);
        composer.z();
    }

    private static Long parse(String text) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        format.setLenient(false);
        try {
            return format.parse(text.trim()).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
