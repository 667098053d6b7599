// Stand-in for the library object EqualizerPresetCoroutine case 0 hands to its two child tasks (the name
// the first commit gives it); no file reads a member of it.
package unnamed;

public final class koFunctions {
}
