package unnamed;

public class ContentFit {
}
