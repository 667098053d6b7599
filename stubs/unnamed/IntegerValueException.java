// Created by h9 (family unknown in names.tsv): the checked exception ThrowHelper raises for an integer
// value out of range.
package unnamed;

public class IntegerValueException extends Exception {
    public IntegerValueException(String message) {
        super(message);
    }
}
