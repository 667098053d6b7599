package unnamed;

public class SemanticsExt {
}
