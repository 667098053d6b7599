package unnamed;

public class SemanticsUtil {
}
