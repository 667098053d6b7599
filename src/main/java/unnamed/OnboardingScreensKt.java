package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The onboarding screens: the welcome, the topic picker and the onboarding page that holds them with the account step. */
public final class OnboardingScreensKt {
    /**
     * The topic picker (ComposeContentLambda kind 0): the topics to choose from, each a row selected while
     * chosen, whose tap hands on the set with it added or taken out; then the two buttons. The code's own topic
     * list is lost (Topic is unused): the topics offered are Discover's genres, the titles of the catalog's
     * sections that the start-up warm-up cached, since Discover reads the chosen topics as its genres.
     * "Continue" and the text button "Skip" are the app's button labels (ButtonContentLambda 11, 13).
     */
    public static void topicPicker(java.util.Set<String> selected, kotlin.jvm.functions.Function1 onChange,
            Function0 onContinue, Function0 onSkip, Composer composer, int changed) {
        composer.n(-1618458338);
        android.content.Context context = (android.content.Context) composer.D(AndroidCompositionLocals.localContext);
        Object genres = androidx.compose.runtime.ComposeRuntime.remember(composer,
                () -> DiscoverCache.genres(context.getApplicationContext()));
        java.util.Set<String> offered = new java.util.LinkedHashSet<>((List<String>) PodcastUtils
                .collectAsStateWithInitial(genres, java.util.Collections.emptyList(), composer, 0, 0).getValue());
        offered.addAll(selected);
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            for (String topic : offered) {
                boolean chosen = selected.contains(topic);
                FoundationNodes.selectable(chosen, (Function0) () -> {
                    onChange.invoke(EpisodeStateLambda.toggled(selected, topic));
                    return Unit.INSTANCE;
                }, null, true, inner, label(topic));
            }
            FoundationNodes.button(onContinue, null, true, new ButtonContentLambda(11), inner, BoxScopeInstance.INSTANCE);
            FoundationNodes.button(onSkip, null, true, new ButtonContentLambda(13), inner, BoxScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new ComposeContentLambda(selected, onChange, onContinue, onSkip, 0);
        }
    }

    private OnboardingScreensKt() {
    }

    /** Welcome: the highlights one under another, then "Get started" (onContinue) and "Skip" (onSkip). */
    public static void welcomeScreen(List highlights, Function0 onContinue, Function0 onSkip, Composer composer, int changed) {
        composer.n(1870379208);
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object highlight : highlights) {
                FoundationNodes.text(highlight, null, inner);
            }
            // The app's "Get started" button and "Skip" text button labels (ButtonContentLambda 9, 10).
            FoundationNodes.button(onContinue, null, true, new ButtonContentLambda(9), inner, BoxScopeInstance.INSTANCE);
            FoundationNodes.button(onSkip, null, true, new ButtonContentLambda(10), inner, BoxScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new SwitchComposableLambda(highlights, onContinue, onSkip, 2);
        }
    }

    /**
     * The onboarding flow on one page (NavGraphLambda mode 0 restarts it): the welcome (welcomeScreen), the
     * topic picker (topicPicker), then the account step. The parameters' meanings are read from their types
     * and places: the chosen topics and what changes them, the welcome's highlights, the account error to
     * show, the Google sign-in, the create-account and sign-in callbacks (email, password; AuthFormLambda
     * mode 2 checks the form and calls the first when creating, the second when signing in), and the two
     * ways to finish without an account.
     * The account step offers "Skip" (finishing at once, as the welcome's does), "Create account" and "Sign in"
     * (each opens the email form in its mode), "Continue with Google" and "Continue as guest" (ButtonContentLambda 4
     * to 8); the topic picker's continue hands the chosen topics to onTopicsDone and moves on to the account step,
     * its "Skip" moves on without them, and its "Back" (ButtonContentLambda 12) returns to the welcome. Back
     * (the system's) goes to the step before.
     */
    public static void onboardingPage(java.util.Set selectedTopics, List highlights,
            kotlin.jvm.functions.Function1 onTopicsChange, kotlin.jvm.functions.Function1 onTopicsDone,
            String accountError, Function0 onGoogleSignIn, Function2 onCreateAccount, Function2 onSignIn,
            Function0 onContinueAsGuest, Function0 onSkip, Composer composer, int changed) {
        Composer page = composer.n(-1354126802);
        // The step shown (0 welcome, 1 topics, 2 account), whether the email form is open, and the form:
        // create (true) or sign in (false), email, password and the form's own error.
        Object remembered = page.f();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = new Emitter[] {StateFactory.mutableStateOf(0), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(Boolean.TRUE), StateFactory.mutableStateOf(""),
                    StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(null)};
            page.B(remembered);
        }
        Emitter[] held = (Emitter[]) remembered;
        Emitter step = held[0];
        Emitter formOpen = held[1];
        Emitter create = held[2];
        Emitter email = held[3];
        Emitter password = held[4];
        Emitter error = held[5];
        int current = ((Number) step.getValue()).intValue();
        Function0 previous = () -> {
            step.setValue(((Number) step.getValue()).intValue() - 1);
            return Unit.INSTANCE;
        };
        android.content.Context context = (android.content.Context) page.D(AndroidCompositionLocals.localContext);
        androidx.activity.ComponentActivity activity = SharedFunctions.activityOf(context);
        androidx.compose.runtime.ComposeRuntime.disposableEffect(page, new Object[] {current},
                (kotlin.jvm.functions.Function1) effect -> {
                    androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(current > 0) {
                        @Override
                        public void handleOnBackPressed() {
                            previous.invoke();
                        }
                    };
                    if (activity != null) {
                        activity.getOnBackPressedDispatcher().addCallback(back);
                    }
                    return (androidx.compose.runtime.DisposableEffectResult) back::remove;
                });
        if (current == 0) {
            welcomeScreen(highlights, () -> {
                step.setValue(1);
                return Unit.INSTANCE;
            }, onSkip, page, 0);
        } else if (current == 1) {
            Function0 toAccount = () -> {
                step.setValue(2);
                return Unit.INSTANCE;
            };
            topicPicker(selectedTopics, onTopicsChange, () -> {
                onTopicsDone.invoke(selectedTopics);
                return toAccount.invoke();
            }, toAccount, page, 0);
            FoundationNodes.button(previous, null, true, new ButtonContentLambda(12), page, BoxScopeInstance.INSTANCE);
        } else {
            FoundationNodes.node(page, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                FoundationNodes.button(onSkip, null, true, new ButtonContentLambda(4), inner, BoxScopeInstance.INSTANCE);
                if (accountError != null) {
                    FoundationNodes.text(accountError, null, inner);
                }
                if (Boolean.TRUE.equals(formOpen.getValue())) {
                    FoundationNodes.node(inner, LayoutNode.BOX, new androidx.compose.ui.node.Kept.TextField(
                            (String) email.getValue(), new FieldChangeHandler(email, error, 3), true, "Email"), null, null);
                    FoundationNodes.node(inner, LayoutNode.BOX, new androidx.compose.ui.node.Kept.TextField(
                            (String) password.getValue(), new FieldChangeHandler(password, error, 4), true, "Password"),
                            null, null);
                    Object message = error.getValue();
                    if (message != null) {
                        FoundationNodes.text(message, null, inner);
                    }
                    // The submit button reads "Create account" or "Sign in" by the form's mode.
                    FoundationNodes.button(new AuthFormLambda(onCreateAccount, onSignIn, email, error, password, create),
                            null, true, new ScreenRenderer(create, 17), inner, BoxScopeInstance.INSTANCE);
                    if (!Boolean.TRUE.equals(create.getValue())) {
                        FoundationNodes.button((Function0) () -> {
                            create.setValue(Boolean.TRUE);
                            error.setValue(null);
                            return Unit.INSTANCE;
                        }, null, true, new RowButtonContent(26), inner, BoxScopeInstance.INSTANCE);
                    }
                    FoundationNodes.button((Function0) () -> {
                        formOpen.setValue(Boolean.FALSE);
                        error.setValue(null);
                        return Unit.INSTANCE;
                    }, null, true, new RowButtonContent(25), inner, BoxScopeInstance.INSTANCE);
                } else {
                    FoundationNodes.button(openForm(formOpen, create, error, true), null, true,
                            new ButtonContentLambda(5), inner, BoxScopeInstance.INSTANCE);
                    FoundationNodes.button(openForm(formOpen, create, error, false), null, true,
                            new ButtonContentLambda(6), inner, BoxScopeInstance.INSTANCE);
                }
                FoundationNodes.button(onGoogleSignIn, null, true, new ButtonContentLambda(7), inner,
                        BoxScopeInstance.INSTANCE);
                FoundationNodes.button(onContinueAsGuest, null, true, new ButtonContentLambda(8), inner,
                        BoxScopeInstance.INSTANCE);
                return Unit.INSTANCE;
            }, BoxScopeInstance.INSTANCE);
        }
        RestartScope scope = page.T();
        if (scope != null) {
            scope.block = new NavGraphLambda(selectedTopics, highlights, onTopicsChange, onTopicsDone, accountError,
                    onGoogleSignIn, onCreateAccount, onSignIn, onContinueAsGuest, onSkip, changed);
        }
    }

    /** Opens the email form in create (true) or sign-in (false) mode. */
    private static Function0 openForm(Emitter formOpen, Emitter create, Emitter error, boolean creating) {
        return () -> {
            create.setValue(creating);
            error.setValue(null);
            formOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    private static Function2 label(String text) {
        return (c, ch) -> {
            FoundationNodes.text(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
