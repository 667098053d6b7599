package unnamed;

/** The signed-in person's avatar as the Discover header takes it (AvatarSettings answers to it, as to Avatar). */
public interface IconAsset extends Avatar {
}
