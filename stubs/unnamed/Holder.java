// Stand-in for a name R8 gave to merged classes: material3's SnackbarData (the continuation its host resumes when
// the snackbar is dismissed or acted on, and its action button's label) and animation's transition data (the spec a
// ChangeSize or Slide carries).
package unnamed;

public class Holder {
    public PendingContinuation continuation;
    public Object spec;
    public Button button;

    /** The snackbar's action button: its label. */
    public static final class Button {
        public String text;
    }
}
