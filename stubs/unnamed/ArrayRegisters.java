// Stand-in for the reCAPTCHA VM's array register file (made-up name): values by register number.
package unnamed;

import java.util.HashMap;

public final class ArrayRegisters {
    public final HashMap<Integer, Object> registers = new HashMap<>();

    public void put(int register, Object value) {
        registers.put(register, value);
    }
}
