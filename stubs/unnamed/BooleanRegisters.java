// Stand-in for the reCAPTCHA VM's boolean registers (made-up name).
package unnamed;

public final class BooleanRegisters {
}
