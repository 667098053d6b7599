package unnamed;

/** An item handed to a one-argument select callback (ActionDispatcher case 27); LibraryTab is one. */
public interface RequestItem {
}
