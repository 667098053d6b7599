// Stand-in for kotlin.io.FilesKt.readBytes under a made-up name: hands on to the real stdlib.
package unnamed;

public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
