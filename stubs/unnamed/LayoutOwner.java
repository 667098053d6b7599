package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a layout modifier node holding its layout block (WrapContentNode).
public class LayoutOwner extends ModifierNode {
    public Function2 layoutBlock;
}
