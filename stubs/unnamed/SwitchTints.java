// Stand-in for material3 SwitchDefaults.colors.
package unnamed;

public final class SwitchTints {
    public SwitchTints() {
    }
    /**
     * SwitchDefaults.colors(checkedThumb, checkedTrack, (default), uncheckedThumb, uncheckedTrack,
     * uncheckedBorder): SwitchColors as ColorScheme2 holds them (checked thumb, track, border, icon, then
     * unchecked, disabled checked and disabled unchecked the same way). The defaulted ones are
     * transparent; the disabled colours are the enabled ones.
     */
    public static ColorScheme2 colors(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
        long checkedThumb = (Long) p0;
        long checkedTrack = (Long) p1;
        long uncheckedThumb = (Long) p3;
        long uncheckedTrack = (Long) p4;
        long uncheckedBorder = (Long) p5;
        return new ColorScheme2(checkedThumb, checkedTrack, 0L, 0L, uncheckedThumb, uncheckedTrack, uncheckedBorder, 0L,
                checkedThumb, checkedTrack, 0L, 0L, uncheckedThumb, uncheckedTrack, uncheckedBorder, 0L);
    }
}
