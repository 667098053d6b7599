/*
 * Listener contract whose single method receives a result together with error information.
 */
package unnamed;

public interface AuthResultListener extends ResultListener {
    void deliver(ResultData response, ResultInfo exception);
}
