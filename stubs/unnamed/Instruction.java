// Created by h9: the reCAPTCHA VM's instruction base (made-up name; names.tsv guessed a Compose operation,
// but its one user, BinaryOpInstruction, is a VM instruction): an opcode with two operand slots, applied
// to the register files.
package unnamed;

public abstract class Instruction {
    public final int opcode;
    public final int operandA;
    public final int operandB;

    public Instruction(int opcode, int operandA, int operandB) {
        this.opcode = opcode;
        this.operandA = operandA;
        this.operandB = operandB;
    }

    public abstract void apply(OperandWindow window, ArrayRegisters arrayRegs, BooleanRegisters booleanRegs, ObjectRegisters objectRegs, ExecutionFlow continuation);
}
