// Stand-in for two roles: foundation BorderStroke (ComposeInvoker/ConfigComposableLambda field) and Arrangement.SpacedAligned (new(8f,true,align) in DownloadSettingsContent).
package unnamed;

public final class BorderSpec {
    public BorderSpec() {
    }
    public BorderSpec(float p0, boolean p1, Object p2) {
    }
}
