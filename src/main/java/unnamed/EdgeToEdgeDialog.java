/*
 * Shows dialog content in a transparent, title-less window laid out edge to edge, with system bar
 * icons set light or dark from the window color. The constructor configures the window, creates a
 * DialogContentView and tags it with the anchor view's lifecycle, view-model-store and saved-state
 * owners. It then runs updateParameters and registers a back callback. updateParameters can run
 * again later to replace the dismiss callback, options, color and layout direction, and it
 * re-reads the host window's secure flag each time. A touch that the base dialog reports as
 * handled calls onDismissRequest, and cancel does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.torvato.podcast.R;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class EdgeToEdgeDialog extends BaseDialog {
    public Function0 onDismissRequest;
    public DialogOptions properties;
    public long windowColor;
    public final View anchorView;
    public final DialogContentView composeView;

    public EdgeToEdgeDialog(Function0 onDismissRequest, DialogOptions dialogOptions, long windowColor, View view,
            DirectionMode layoutDirection, DensityProvider density,
            UUID uuid, AnimatedState animatedState, CatalogParams catalogParams) {
        // The anchor's context is wrapped in the edge-to-edge floating dialog theme before the
        // window is created.
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = dialogOptions;
        this.windowColor = windowColor;
        this.anchorView = view;
        Window window = getWindow();
        // Without a window nothing below can be configured, so construction stops here.
        if (window == null) {
            Logger2.illegalState("Dialog has no window");
            throw null;
        }
        // 1 is Window.FEATURE_NO_TITLE; window features must be requested before setContentView,
        // which follows further down.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowUtils.setFitsSystemWindows(window, false);
        Context context = getContext();
        DialogContentView composeView = new DialogContentView(context);
        // The UUID in the tag gives each dialog instance its own saveable id.
        composeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        composeView.setClipChildren(false);
        composeView.setElevation(density.toPx(8.0F));
        composeView.setOutlineProvider(new RoundedOutline(1));
        this.composeView = composeView;
        setContentView(composeView);
        // The dialog window has its own view tree, so the owners are copied from the anchor onto
        // the content view through these tags.
        composeView.setTag(R.id.view_tree_lifecycle_owner, CursorUtil.findLifecycleOwner(view));
        composeView.setTag(R.id.view_tree_view_model_store_owner, ViewTreeOwners.findViewModelStoreOwner(view));
        composeView.setTag(R.id.view_tree_saved_state_registry_owner, PodcastUtils.findSavedStateOwner(view));
        updateParameters(onDismissRequest, dialogOptions, windowColor, layoutDirection);
        window.getDecorView();
        // Chooses a bar controller by API level: 35 and up, 30 to 34, or the base one below 30.
        WindowController windowController = Build.VERSION.SDK_INT >= 35 ? new WindowControllerApi35(window)
                : Build.VERSION.SDK_INT >= 30 ? new WindowControllerApi30(window) : new WindowControllerBase(window);
        // properties is null-checked before each bar setting and before the back callback is
        // built; none of its values is read here.
        this.properties.getClass();
        // Status and navigation bar icons use the same light test on windowColor, so both always
        // match.
        windowController.setLightStatusBars(TraceHelper.isLight(this.windowColor));
        this.properties.getClass();
        windowController.setLightNavigationBars(TraceHelper.isLight(this.windowColor));
        BackDispatcher backDispatcher = getBackDispatcher();
        this.properties.getClass();
        Block block = new Block(this, 22);
        // Back presses go to a BackCallback built from the catalog params, the animated state and
        // a Block over this dialog.
        backDispatcher.addCallback(this, new BackCallback(catalogParams, animatedState, block));
    }

    /**
     * Empty override, so a cancel request does not close the dialog by itself.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParameters(Function0 onDismissRequest, DialogOptions dialogOptions, long windowColor,
            DirectionMode layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = dialogOptions;
        this.windowColor = windowColor;
        dialogOptions.getClass();
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // Carry FLAG_SECURE over from the host window
        boolean secure = true;
        // Without window params on the root view, or with bit 8192 clear in them, the dialog is
        // not made secure.
        if (windowParams == null || (windowParams.flags & 8192) == 0) {
            secure = false;
        }
        Window window = getWindow();
        window.getClass();
        // With mask 8192 only that bit changes: 8192 sets it, and -8193 (every bit except 8192)
        // clears it.
        window.setFlags(secure ? 8192 : -8193, 8192);
        // Ordinal 0 gives 0 (View.LAYOUT_DIRECTION_LTR) and 1 gives 1 (RTL); any other ordinal
        // returns here, skipping the layout and soft-input steps.
        int ordinal = layoutDirection.ordinal();
        int direction = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.noWhenBranchMatched();
                return;
            }
        } else {
            direction = 0;
        }
        this.composeView.setLayoutDirection(direction);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING, used from API 30; earlier versions get 16,
            // SOFT_INPUT_ADJUST_RESIZE.
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // onDismissRequest runs only when the base handler returns true, and that result is passed
        // back unchanged.
        boolean handled = super.onTouchEvent(motionEvent);
        if (handled) {
            this.onDismissRequest.invoke();
        }
        return handled;
    }
}
