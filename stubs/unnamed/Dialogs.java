// Stand-in for material3 AlertDialog composable under another made-up name: hands on to AlertDialogHost.
package unnamed;

public final class Dialogs {
    public Dialogs() {
    }
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14) {
        AlertDialogHost.show(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
