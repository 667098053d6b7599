package unnamed;

/** The signed-in person's avatar as the Saved header takes it (AvatarSettings answers to it). */
public interface Avatar {
}
