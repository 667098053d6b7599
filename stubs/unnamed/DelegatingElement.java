package unnamed;

// Stand-in for Compose's DelegatingNode as an is-check target.
public interface DelegatingElement {
}
