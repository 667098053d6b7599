// Stand-in for the internals of androidx.core.content.FileProvider that R8 made callable (FileProvider.b =
// getPathStrategy, FileProvider.d = removeTrailingSlash; private in the real class): the named roots of the
// provider with this authority, read from its android.support.FILE_PROVIDER_PATHS meta-data as the real
// FileProvider reads them.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;

import org.xmlpull.v1.XmlPullParser;

public final class FileProviderPaths {
    private FileProviderPaths() {
    }

    /**
     * This stub ignores resourceId, which FileProvider reads as the paths XML when non-zero, and
     * parses afresh on each call, where FileProvider caches one strategy per authority.
     */
    public static PathStrategy b(Context context, int resourceId, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) continue;
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File target = null;
                if ("root-path".equals(tag)) {
                    target = new File("/");
                } else if ("files-path".equals(tag)) {
                    target = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    target = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    target = Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    File[] dirs = context.getExternalFilesDirs(null);
                    if (dirs.length > 0) target = dirs[0];
                } else if ("external-cache-path".equals(tag)) {
                    File[] dirs = context.getExternalCacheDirs();
                    if (dirs.length > 0) target = dirs[0];
                }
                if (target != null) {
                    File root = path != null ? new File(target, path) : target;
                    // FileProvider rejects an empty name here; this stub stores it.
                    strategy.roots.put(name, root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            in.close();
        }
        return strategy;
    }

    public static String d(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
