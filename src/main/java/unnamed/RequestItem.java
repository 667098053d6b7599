package unnamed;

/** An item handed to a one-argument select callback (ActionDispatcher case 27); ContentType is one. */
public interface RequestItem {
}
