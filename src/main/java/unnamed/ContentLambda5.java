/*
 * Captures all the arguments of a settings-screen call as fields, then replays them when Compose
 * calls it as a two-argument composable lambda. It takes a Composer and an Integer, passes the
 * Composer and a freshly computed change mask to ComposeUi.settingsScreen, and returns Unit. Its
 * state is only the values captured at construction. Each field is assigned once and never changed
 * afterwards, so every invocation renders with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of ComposeUi.settingsScreen (PodcastUtils.screenContent under its other name) and forwards all of them when invoked as a
 * composable body.
 */
public final class ContentLambda5 implements Function2 {
    /**
     * Fields are declared in the same order as the constructor parameters and the settingsScreen
     * parameters. Match them to settingsScreen by position and type, not by field name.
     */
    public final ThemeSettings header;
    public final String title;
    public final boolean selected;
    /**
     * A boxed Long, so the timestamp may be null and is forwarded as is.
     */
    public final Long timestamp;
    public final boolean enabled;
    public final AvatarSettings state;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final PlaybackSettings shape;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function1 onFifthChange;
    public final Function1 onSixthChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function1 onSeventhChange;
    public final boolean showDivider;
    public final Function1 onEighthChange;
    public final boolean showBadge;
    public final Function1 onNinthChange;
    public final Function0 onFourthAction;
    public final Function2 onFirstEvent;
    public final Function2 onSecondEvent;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    public final Function1 onTenthChange;
    public final Function0 onEighthAction;
    public final OpmlImportState colors;
    public final Function0 onNinthAction;
    public final Function1 onEleventhChange;
    /**
     * Raw List handed straight through to settingsScreen; the lambda neither copies nor inspects
     * it.
     */
    public final List items;
    public final Function0 onTenthAction;
    public final Function0 onEleventhAction;
    public final DownloadSettings layout;
    public final Function1 onTwelfthChange;
    public final Function1 onThirteenthChange;
    public final Function1 onFourteenthChange;
    public final SleepTimerOption typography;
    public final Function1 onFifteenthChange;
    public final Function1 onSixteenthChange;
    public final Function0 onTwelfthAction;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Last captured value, forwarded just before the Composer and the change mask.
     */
    public final Modifier modifier;

    /**
     * Copies each argument into the field at the same position in the parameter list. Adding or
     * removing a settingsScreen parameter means changing the constructor, the field list and the
     * forwarding call in invoke together.
     */
    public ContentLambda5(ThemeSettings headerData, String str, boolean z, Long l, boolean z2, AvatarSettings avatarSettings, Function1 function1, Function1 function12, PlaybackSettings shapeConfig, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02, Function0 function03, Function1 function17, boolean z3, Function1 function18, boolean z4, Function1 function19, Function0 function04, Function2 function2, Function2 function22, Function0 function05, Function0 function06, Function0 function07, Function1 function110, Function0 function08, OpmlImportState opmlImportState, Function0 function09, Function1 function111, List list, Function0 function010, Function0 function011, DownloadSettings layoutConfig, Function1 function112, Function1 function113, Function1 function114, SleepTimerOption sleepTimerOption, Function1 function115, Function1 function116, Function0 function012, boolean z5, boolean z6, Modifier modifier, int i) {
        this.header = headerData;
        this.title = str;
        this.selected = z;
        this.timestamp = l;
        this.enabled = z2;
        this.state = avatarSettings;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.shape = shapeConfig;
        this.onThirdChange = function13;
        this.onFourthChange = function14;
        this.onFifthChange = function15;
        this.onSixthChange = function16;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onSeventhChange = function17;
        this.showDivider = z3;
        this.onEighthChange = function18;
        this.showBadge = z4;
        this.onNinthChange = function19;
        this.onFourthAction = function04;
        this.onFirstEvent = function2;
        this.onSecondEvent = function22;
        this.onFifthAction = function05;
        this.onSixthAction = function06;
        this.onSeventhAction = function07;
        this.onTenthChange = function110;
        this.onEighthAction = function08;
        this.colors = opmlImportState;
        this.onNinthAction = function09;
        this.onEleventhChange = function111;
        this.items = list;
        this.onTenthAction = function010;
        this.onEleventhAction = function011;
        this.layout = layoutConfig;
        this.onTwelfthChange = function112;
        this.onThirteenthChange = function113;
        this.onFourteenthChange = function114;
        this.typography = sleepTimerOption;
        this.onFifteenthChange = function115;
        this.onSixteenthChange = function116;
        this.onTwelfthAction = function012;
        this.isLoading = z5;
        this.isRefreshing = z6;
        this.modifier = modifier;
    }

    /**
     * The first argument must be a Composer and the second an Integer. The getClass call and the
     * unboxing throw NullPointerException on null input before anything is rendered, and a wrong
     * type throws ClassCastException from the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Composer) obj).getClass();
        ((Integer) obj2).intValue();
        // The change mask passed to settingsScreen comes from Bits.changedFlags(1) on every call;
        // the Integer received by invoke plays no part in it.
        int changed = Bits.changedFlags(1);
        // The argument order must match settingsScreen's parameter order exactly. Adjacent
        // Function1 and Function0 arguments are interchangeable to the compiler, so a reorder
        // fails only at runtime as wrong behaviour.
        ComposeUi.settingsScreen(this.header, this.title, this.selected, this.timestamp, this.enabled, this.state, this.onFirstChange, this.onSecondChange, this.shape, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onSixthChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onSeventhChange, this.showDivider, this.onEighthChange, this.showBadge, this.onNinthChange, this.onFourthAction, this.onFirstEvent, this.onSecondEvent, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onTenthChange, this.onEighthAction, this.colors, this.onNinthAction, this.onEleventhChange, this.items, this.onTenthAction, this.onEleventhAction, this.layout, this.onTwelfthChange, this.onThirteenthChange, this.onFourteenthChange, this.typography, this.onFifteenthChange, this.onSixteenthChange, this.onTwelfthAction, this.isLoading, this.isRefreshing, this.modifier, (Composer) obj, changed);
        // Kotlin function types need an Object result, so the Unit singleton stands in for a
        // composable that returns nothing.
        return Unit.INSTANCE;
    }
}
