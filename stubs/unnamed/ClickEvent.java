// Stand-in for the value a clickable text hands its listener (ui.text LinkAnnotation); the app's
// transcript lambdas (StateUpdateLambda 2 and 3) take it and read nothing from it.
package unnamed;

public interface ClickEvent {
}
