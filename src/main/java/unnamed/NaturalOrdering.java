/*
 * NATURAL and REVERSE are each other's reverse(), so reversing twice returns the starting
 * instance. compare casts both arguments to Comparable and throws ClassCastException for any other
 * type.
 */
package unnamed;

import java.io.Serializable;

// Natural ordering of Comparable values (kind 0) and its reverse (kind 1).
public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering NATURAL;
    public static final NaturalOrdering REVERSE;
    public final int kind;

    static {
        NATURAL = new NaturalOrdering(0);
        REVERSE = new NaturalOrdering(1);
    }

    public NaturalOrdering(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final int compare(final Object left, final Object right) {
        switch(this.kind){
            case 0: {
                Comparable leftValue = (Comparable)left;
                Comparable rightValue = (Comparable)right;
                // The getClass() calls throw NullPointerException for a null argument before
                // compareTo runs.
                leftValue.getClass();
                rightValue.getClass();
                return leftValue.compareTo(rightValue);
            }
            default: {
                Comparable leftValue = (Comparable)left;
                Comparable rightValue = (Comparable)right;
                leftValue.getClass();
                // Reverse order swaps the operands: comparing 1 with 2 calls 2.compareTo(1), which
                // is positive, so 2 sorts first. The same reference returns 0 without calling
                // compareTo.
                return leftValue == rightValue ? 0 : rightValue.compareTo(leftValue);
            }
        }
    }

    @Override
    public final Ordering reverse() {
        switch(this.kind){
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final String toString() {
        switch(this.kind){
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }

}
