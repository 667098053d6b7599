/*
 * Holds one shared DefaultValue instance built from zero.
 */
package unnamed;

public abstract class Defaults
{
    public static final DefaultValue ZERO;
    
    static {
        ZERO = new DefaultValue(0);
    }
}
