// Stand-in for GoogleApi.Settings (made-up name).
package unnamed;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
