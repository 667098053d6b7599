// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records each path command (its name and
// numbers) in nodes, which addPath keeps in the ImageVector. R8 gave the same name to a counter holder
// (MutexLockRunner reads count).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final Object count = new AtomicInteger();

    public CounterHolder() {
    }

    public CounterHolder(int capacity) {
        nodes.ensureCapacity(capacity);
    }

    /**
     * Each command is recorded as an Object[] of its name and numbers, whereas PathBuilder adds a
     * PathNode and returns itself for chaining; these methods return nothing.
     */
    private void add(String command, float[] values) {
        nodes.add(new Object[] {command, values});
    }

    public void moveTo(float a0, float a1) {
        add("moveTo", new float[] {a0, a1});
    }

    public void moveToRelative(float a0, float a1) {
        add("moveToRelative", new float[] {a0, a1});
    }

    public void lineTo(float a0, float a1) {
        add("lineTo", new float[] {a0, a1});
    }

    public void lineToRelative(float a0, float a1) {
        add("lineToRelative", new float[] {a0, a1});
    }

    public void horizontalLineTo(float a0) {
        add("horizontalLineTo", new float[] {a0});
    }

    public void horizontalLineToRelative(float a0) {
        add("horizontalLineToRelative", new float[] {a0});
    }

    public void verticalLineTo(float a0) {
        add("verticalLineTo", new float[] {a0});
    }

    public void verticalLineToRelative(float a0) {
        add("verticalLineToRelative", new float[] {a0});
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        add("curveTo", new float[] {a0, a1, a2, a3, a4, a5});
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        add("curveToRelative", new float[] {a0, a1, a2, a3, a4, a5});
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        add("reflectiveCurveTo", new float[] {a0, a1, a2, a3});
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        add("reflectiveCurveToRelative", new float[] {a0, a1, a2, a3});
    }

    public void quadTo(float a0, float a1, float a2, float a3) {
        add("quadTo", new float[] {a0, a1, a2, a3});
    }

    public void quadToRelative(float a0, float a1, float a2, float a3) {
        add("quadToRelative", new float[] {a0, a1, a2, a3});
    }

    public void reflectiveQuadTo(float a0, float a1) {
        add("reflectiveQuadTo", new float[] {a0, a1});
    }

    public void reflectiveQuadToRelative(float a0, float a1) {
        add("reflectiveQuadToRelative", new float[] {a0, a1});
    }

    /**
     * Arc flags are kept as 1 or 0 floats, whereas PathBuilder stores them as booleans in its arc
     * node.
     */
    public void arcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
        add("arcTo", new float[] {a0, a1, a2, a3 ? 1 : 0, a4 ? 1 : 0, a5, a6});
    }

    public void arcToRelative(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
        add("arcToRelative", new float[] {a0, a1, a2, a3 ? 1 : 0, a4 ? 1 : 0, a5, a6});
    }

    public void close() {
        add("close", new float[0]);
    }
}
