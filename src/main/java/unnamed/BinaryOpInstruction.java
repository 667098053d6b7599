/*
 * An Instruction whose apply writes window operand 1 into the array registers under operand 0,
 * leaving the other registers and continuation untouched; DEFAULT is built with 2, 0, 2.
 */
package unnamed;

public final class BinaryOpInstruction extends Instruction {
   public static final BinaryOpInstruction DEFAULT = new BinaryOpInstruction(2, 0, 2);

   @Override
   public final void apply(OperandWindow window, ArrayRegisters arrayRegs, BooleanRegisters booleanRegs, ObjectRegisters objectRegs, ExecutionFlow continuation) {
      arrayRegs.put(window.operand(0), window.operand(1));
   }

   public BinaryOpInstruction(int opcode, int operandA, int operandB) {
      super(opcode, operandA, operandB);
   }
}
