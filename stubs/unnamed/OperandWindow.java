// Stand-in for the reCAPTCHA VM's operand window (made-up name): the current instruction's operands.
package unnamed;

public final class OperandWindow {
    public final int[] operands;

    public OperandWindow(int[] operands) {
        this.operands = operands;
    }

    public int operand(int index) {
        return operands[index];
    }
}
