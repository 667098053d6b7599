// Stand-in for PaddingValues.
package unnamed;

public interface InsetSpec {

}
