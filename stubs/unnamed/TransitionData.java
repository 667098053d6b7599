// Stand-in for animation's TransitionData: the parts an enter or exit transition is made of, here the size change
// (Holder) and the slide (Config), each with its spec.
package unnamed;

public final class TransitionData {
    public Holder holder;
    public Config config;
}
