// Stand-in for SpringSpec (spring()).
package unnamed;

public final class SpecValue {

}
