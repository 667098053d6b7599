package unnamed;

// Stand-in for Compose's Shape. The other names the code gives Shape are its supertypes, so a Shape goes
// wherever any of them is expected.
public interface Shape extends OutlineShape, ShapeValue, BoxShape, ClipShape, LayerShape, PlainShape, TabStyle, ShapeType {
}
