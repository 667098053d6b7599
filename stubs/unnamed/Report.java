package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the description a media sink adds its entries to.
public final class Report {
    public final List<String> entries = new ArrayList<>();
}
