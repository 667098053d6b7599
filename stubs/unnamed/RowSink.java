// Stand-in for the sink Firestore's SQLite overlay cache reads cursor rows into (made-up name).
package unnamed;

public interface RowSink {
}
