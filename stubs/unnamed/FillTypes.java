// Stand-in for ui.graphics PathFillType default (vector path builder).
package unnamed;

public final class FillTypes {
    public static int defaultType;
    public FillTypes() {
    }
}
