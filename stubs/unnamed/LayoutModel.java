// Stand-in for the model a ViewController gives (getModel); nothing reads it further.
package unnamed;

public interface LayoutModel {
}
