package scratch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.EditText;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class HostScratchTest {
    static final NodeFactory F = new NodeFactory() { public NodeImpl createNode() { return new NodeImpl(); } };
    static final Object COLUMN = (LayoutNode.Kind) () -> LayoutNode.COLUMN;
    static int effects, disposed;

    static void node(Composer c, Object policy, Modifier m, Runnable children) {
        c.p();
        if (c.k()) c.s(F); else c.x();
        PodcastUtils.set(c, policy, (Function2) (n, v) -> { ((LayoutNode) n).setMeasurePolicy(v); return Unit.INSTANCE; });
        PodcastUtils.set(c, m, (Function2) (n, v) -> { ((LayoutNode) n).setModifier((Modifier) v); return Unit.INSTANCE; });
        children.run();
        c.G();
    }

    @Test
    public void composesAndRecomposes() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(a);
        Function2 content = (Function2) (co, ch) -> {
            Composer c = ((Composer) co).n(42);
            Object s = c.f();
            if (s == EmptyMarker2.EMPTY) { s = StateFactory.mutableStateOf(0); c.B(s); }
            SnapshotMutableStateImpl count = (SnapshotMutableStateImpl) s;
            Object t = c.f();
            if (t == EmptyMarker2.EMPTY) { t = StateFactory.mutableStateOf("x"); c.B(t); }
            SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) t;
            int n = (Integer) count.getValue();
            node(c, COLUMN, ModifierCompanion.INSTANCE, () -> {
                node(c, null, new Kept.Text("count " + n), () -> {});
                node(c, null, new Kept.Click(() -> { count.setValue(n + 1); return Unit.INSTANCE; }, true, null, null).then(new Kept.Text("add")), () -> {});
                node(c, null, new Kept.TextField((String) text.getValue(), v -> { text.setValue(v); return Unit.INSTANCE; }, true, null), () -> {});
                if (n < 2) {
                    c.I(7);
                    PodcastUiUtils.disposableEffect(Unit.INSTANCE, sc -> { effects++; return (androidx.compose.runtime.DisposableEffectResult) () -> disposed++; }, c);
                    node(c, null, new Kept.Text("small"), () -> {});
                    c.z();
                }
            });
            c.T();
            return Unit.INSTANCE;
        };
        view.setContent(content);
        a.setContentView(view);
        ShadowLooper.idleMainLooper();
        LinearLayout col = (LinearLayout) view.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, col.getOrientation());
        assertEquals("count 0", ((TextView) col.getChildAt(0)).getText().toString());
        assertEquals(4, col.getChildCount());
        assertEquals(1, effects);
        col.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("count 1", ((TextView) col.getChildAt(0)).getText().toString());
        EditText field = (EditText) col.getChildAt(2);
        field.setText("hello");
        ShadowLooper.idleMainLooper();
        assertSame(field, col.getChildAt(2));
        assertEquals("hello", field.getText().toString());
        col.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("count 2", ((TextView) col.getChildAt(0)).getText().toString());
        assertEquals(3, col.getChildCount());
        assertEquals(1, effects);
        assertEquals(1, disposed);
    }
}
