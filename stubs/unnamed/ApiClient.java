// Stand-in for Play services' GoogleApi as the call queue sees it (made-up name).
package unnamed;

public class ApiClient {
    public final ApiManager manager;

    public ApiClient(ApiManager manager) {
        this.manager = manager;
    }
}
