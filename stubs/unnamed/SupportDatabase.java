// Stand-in for the androidx.sqlite connection as some DAO bodies name it; prepare gives a SupportCursor.
package unnamed;

public interface SupportDatabase extends DbConnection {
    @Override
    SupportCursor prepare(String sql);
}
