// Stand-in for the reCAPTCHA VM's continuation (made-up name).
package unnamed;

public class ExecutionFlow {
}
