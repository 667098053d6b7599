// Stand-in for foundation.layout PaddingValues.
package unnamed;

public interface ContentPadding {

}
