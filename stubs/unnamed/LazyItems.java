// Stand-in for lazy items holder (LazyListScope content).
package unnamed;

public final class LazyItems {

}
