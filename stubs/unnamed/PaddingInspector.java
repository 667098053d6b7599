package unnamed;

public class PaddingInspector {
}
