// Stand-in for Room's EntityDeleteOrUpdateAdapter: writes one entity's row through an open connection.
package unnamed;

public interface EntityUpdater {
    void update(Object connection, Object entity);
}
