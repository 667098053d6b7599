package unnamed;

public class TypeStyle {
}
