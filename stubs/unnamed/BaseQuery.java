// Stand-in for a Firestore pipeline stage (made-up name): its name, the database, its parameters and the
// documents it keeps.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

public abstract class BaseQuery {
    public final String name;
    public final Schema schema;

    public BaseQuery(String name, Schema schema) {
        this.name = name;
        this.schema = schema;
    }

    public abstract Sequence createSequence(QueryContext context);

    public abstract String describe();

    public abstract List filter(FilterContext context, List docs);
}
