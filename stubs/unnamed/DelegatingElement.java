package unnamed;

public class DelegatingElement {
}
