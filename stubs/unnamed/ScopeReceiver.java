// Stand-in for layout scope receiver of a composable lambda (ColumnScope/BoxScope).
package unnamed;

public interface ScopeReceiver {

}
