// Stand-in for androidx.compose.runtime.SlotTable under a made-up name (see TableData).
package unnamed;

public class GroupTable extends TableData {
}
