// Stand-in for menu renderer.
package unnamed;

public final class MenuRenderer {

}
