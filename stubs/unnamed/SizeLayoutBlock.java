package unnamed;

public class SizeLayoutBlock {
}
