// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, SpaceBetween, spacedBy...). A null
// arrangement is Start / Top, as the view host reads it.
package unnamed;

public final class Arrangements {
    public static SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(SpacedArrangement.BETWEEN);
    public static Object SPACE_EVENLY = new SpacedArrangement(SpacedArrangement.EVENLY);
    /**
     * Null unless set, unlike Compose, where Arrangement.Start and Arrangement.Top are fixed
     * objects.
     */
    public static HorizontalArrangement START;
    public static VerticalArrangement TOP;
    public static Object VERTICAL;
    public static RowArrangement actionRow;
    public static ColumnArrangement column;
    public static Object columnArrangement;
    public static Object columnDefault;
    public static Object distributed = new SpacedArrangement(SpacedArrangement.AROUND);
    public static Object rowArrangement = SPACE_BETWEEN;
    public static HorizontalArrangement rowDefault;
    public static Object spaceBetween = SPACE_BETWEEN;
    public static HorizontalArrangement start;
    public static VerticalArrangement top;
    public Arrangements() {
    }
}
