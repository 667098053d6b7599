// Stand-in for the mapper Firestore's SQLite overlay cache reads a row with (made-up name): the columns
// named in columnMap go to the sink.
package unnamed;

import android.database.Cursor;
import java.util.HashMap;

public interface RowMapper {
    void readCursorRow(RowSink sink, HashMap columnMap, Cursor cursor);
}
