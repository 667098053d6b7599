package unnamed;

public class ResolvedStyle {
}
