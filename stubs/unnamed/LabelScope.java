// Stand-in for label/slot scope receiver (unclear).
package unnamed;

public interface LabelScope {

}
