package unnamed;

public class DividerDrawer {
}
