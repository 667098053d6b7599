// Stand-in for androidx.compose.runtime.ProvidedValue under a made-up name; ProvidedValue implements it.
package unnamed;

public interface ProvidedStyle {
}
