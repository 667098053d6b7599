/*
 * A no-argument callback whose mode, fixed by the constructor that ran, picks one of three actions
 * over six untyped fields. Mode 0 zeroes two progress values, clears a flag, launches a reset on
 * the given scope and calls an optional callback held in a state with null. Mode 1 pushes new
 * inputs into a loader holder and re-registers its job only when the store or key changed. Mode 2
 * checks an email and password held in states and, if both pass, calls one of two handlers chosen
 * by a boolean state.
 */
package unnamed;

import android.util.Patterns;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthFormLambda implements Function0 {
    public final Object primary;       // varies
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    public final int mode; // dispatch selector

    // --- Constructors ---

    public AuthFormLambda(
            CatalogParams p0,
            ProgressSource p1,
            ProgressSource p2,
            Emitter p3,
            AnimatedState p4,
            Emitter p5
    ) {
        // Mode 0 stores its last two arguments crosswise: the AnimatedState goes to senary and the
        // final Emitter to quinary, which is where invoke reads them.
        this.mode = 0;
        this.primary = p0;
        this.secondary = p1;
        this.tertiary = p2;
        this.quaternary = p3;
        this.senary = p4;
        this.quinary = p5;
    }

    public AuthFormLambda(
            LoaderState p0,
            Loader p1,
            KeyValueStore p2,
            String p3,
            Object p4,
            Object[] p5
    ) {
        this.mode = 1;
        this.primary = p0;
        this.secondary = p1;
        this.tertiary = p2;
        this.quaternary = p3;
        this.quinary = p4;
        this.senary = p5;
    }

    public AuthFormLambda(
            Function2 p0,
            Function2 p1,
            Emitter p2,
            Emitter p3,
            Emitter p4,
            Emitter p5
    ) {
        // Mode 2 also crosses fields: p2, read as the email, lands in quaternary, p4, the
        // password, in tertiary, p3 becomes the error state in quinary and p5 the toggle in
        // senary.
        this.mode = 2;
        this.primary = p0;
        this.secondary = p1;
        this.quaternary = p2;
        this.quinary = p3;
        this.tertiary = p4;
        this.senary = p5;
    }

    // --- invoke ---

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (this.mode) {

            case 0: {
                // Reset-like behavior
                Emitter s0 = (Emitter) this.quinary;

                State s1 = (Emitter) this.quaternary;
                List list = PlaylistUi.accentNames;

                ((ProgressSource) this.secondary).setFloat(0.0F);
                ((ProgressSource) this.tertiary).setFloat(0.0F);
                ((Emitter) s1).setValue(Boolean.FALSE);

                Builders.launch(
                        (CatalogParams) this.primary,
                        null,
                        null,
                        new ResetLambda((AnimatedState) this.senary, null, 2),
                        3
                );

                // The state may hold no callback, in which case nothing is called; otherwise it is
                // invoked with a null argument.
                Function1 callback = (Function1) s0.getValue();
                if (callback != null) {
                    callback.invoke(null);
                }
                return result;
            }

            case 1: {
                // Update the holder; restart it when the store or key changed
                LoaderState h = (LoaderState) this.primary;

                Loader loader = (Loader) this.secondary;

                KeyValueStore store = (KeyValueStore) this.tertiary;

                String key = (String) this.quaternary;

                Object[] args = (Object[]) this.senary;

                Object target = this.quinary;

                boolean dirty = false;

                // The store is compared by identity but the key by value, so an equal yet distinct
                // key string does not mark the holder dirty.
                if (h.store != store) {
                    h.store = store;
                    dirty = true;
                }

                if (!Objects2.areEqual(h.key, key)) {
                    h.key = key;
                    dirty = true;
                }

                h.loader = loader;
                h.value = target;
                h.inputs = args;

                Job job = h.job;
                // With no job nothing restarts even when dirty; the new store and key are kept for
                // the next registration. E.g. the key going from "a" to "b" while a job exists
                // unregisters it, clears it and calls register.
                if (job != null && dirty) {
                    job.unregister();
                    h.job = null;
                    h.register();
                }

                return result;
            }

            default: {
                // Validation dispatch (email/password)
                Function2 f0 = (Function2) this.primary;

                Function2 f1 = (Function2) this.secondary;

                State emailState = (Emitter) this.quaternary;

                State passwordState = (Emitter) this.tertiary;

                Emitter errorState = (Emitter) this.quinary;

                State toggle = (Emitter) this.senary;

                String email = (String) emailState.getValue();

                Pattern p = Patterns.EMAIL_ADDRESS;
                // Only the email is trimmed before matching; the password length below is checked
                // untrimmed, so " abc  " (six characters counting spaces) passes.
                String emailTrim = Strings.trim(email).toString();

                if (!p.matcher(emailTrim).matches()) {
                    errorState.setValue("Enter a valid email address.");
                    return result;
                }

                String pass = (String) passwordState.getValue();
                if (pass.length() < 6) {
                    errorState.setValue("Password must have at least 6 characters.");
                    return result;
                }

                boolean flag = (Boolean) toggle.getValue();

                // Both handlers receive the email read again from state, untrimmed, not emailTrim.
                if (flag) {
                    f0.invoke(
                            (String) emailState.getValue(),
                            (String) passwordState.getValue()
                    );
                } else {
                    f1.invoke(
                            (String) emailState.getValue(),
                            (String) passwordState.getValue()
                    );
                }

                return result;
            }
        }
    }
}
