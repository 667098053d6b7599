package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The onboarding screens. So far the welcome screen that SwitchComposableLambda kind 2 restarts. */
public final class OnboardingScreensKt {
    /**
     * The topic picker (ComposeContentLambda kind 0): each chosen topic as a selected row whose tap hands on
     * the set without it, then the two buttons. No topic list or button labels are in the code; the labels
     * here are guesses.
     */
    public static void topicPicker(java.util.Set<String> selected, kotlin.jvm.functions.Function1 onChange,
            Function0 onContinue, Function0 onSkip, Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            for (String topic : selected) {
                FoundationNodes.selectable(true, (Function0) () -> {
                    java.util.Set<String> rest = new java.util.LinkedHashSet<>(selected);
                    rest.remove(topic);
                    onChange.invoke(rest);
                    return Unit.INSTANCE;
                }, null, true, inner, label(topic));
            }
            FoundationNodes.button(onContinue, null, true, label("Continue"), inner, BoxScopeInstance.INSTANCE);
            FoundationNodes.button(onSkip, null, true, label("Skip"), inner, BoxScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
    }

    private OnboardingScreensKt() {
    }

    /** Welcome: the highlights one under another, then "Get started" (onContinue) and "Skip" (onSkip). */
    public static void welcomeScreen(List highlights, Function0 onContinue, Function0 onSkip, Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object highlight : highlights) {
                FoundationNodes.text(highlight, null, inner);
            }
            FoundationNodes.button(onContinue, null, true, label("Get started"), inner, BoxScopeInstance.INSTANCE);
            FoundationNodes.button(onSkip, null, true, label("Skip"), inner, BoxScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
    }

    private static Function2 label(String text) {
        return (c, ch) -> {
            FoundationNodes.text(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
