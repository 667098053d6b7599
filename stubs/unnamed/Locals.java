package unnamed;

// Stand-in for Compose's LocalDensity: the hosting view's display density and font scale.
public final class Locals {
    public static final HostLocal DENSITY = new HostLocal(view -> DisplayDensity.of(view.getContext()));
}
