// Stand-in for the base class of BaseComponent (a library piece; it adds nothing the files use).
package unnamed;

public abstract class Component {
}
