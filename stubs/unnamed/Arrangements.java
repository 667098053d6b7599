// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, SpaceBetween, spacedBy...).
package unnamed;

public final class Arrangements {
    public static SpacedArrangement SPACE_BETWEEN;
    public static Object SPACE_EVENLY;
    public static HorizontalArrangement START;
    public static VerticalArrangement TOP;
    public static Object VERTICAL;
    public static RowArrangement actionRow;
    public static ColumnArrangement column;
    public static Object columnArrangement;
    public static Object columnDefault;
    public static Object distributed;
    public static Object rowArrangement;
    public static HorizontalArrangement rowDefault;
    public static Object spaceBetween;
    public static HorizontalArrangement start;
    public static VerticalArrangement top;
    public Arrangements() {
    }
}
