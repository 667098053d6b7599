package unnamed;

public class ParentFunction {
}
