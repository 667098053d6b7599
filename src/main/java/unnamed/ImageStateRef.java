package unnamed;

/** The artwork loading state Home's episode rows can be given; the app's one caller passes none. */
public interface ImageStateRef {
}
