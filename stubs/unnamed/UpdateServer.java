// Stand-in for the app's update server: the release it offers comes from a file on this machine, named
// by the system property torvato.update.file (JSON: version, displayVersion, downloadUrl, description).
// No property or no file: no update is offered. A release without a description has an empty one.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class UpdateServer {
    private UpdateServer() {
    }

    public static UpdateInfo latest() throws Exception {
        String path = System.getProperty("torvato.update.file");
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        JSONObject release = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        return new UpdateInfo(release.getString("version"), release.optString("displayVersion", release.getString("version")),
                release.getString("downloadUrl"), release.optString("description"));
    }
}
