// Stand-in for two roles: foundation BorderStroke (ComposeInvoker/ConfigComposableLambda field) and
// Arrangement.SpacedAligned (new(8f,true,align) in DownloadSettingsContent): children the space apart (SpacedArrangement).
package unnamed;

public final class BorderSpec extends SpacedArrangement {
    public BorderSpec() {
        this(0f, true, null);
    }
    public BorderSpec(float p0, boolean p1, Object p2) {
        super(p0, p1, p2);
    }
}
