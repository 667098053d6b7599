// Stand-in for the reCAPTCHA VM's object registers (made-up name).
package unnamed;

public final class ObjectRegisters {
}
