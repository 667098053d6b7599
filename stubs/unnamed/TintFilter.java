package unnamed;

// Stand-in for Compose's ColorFilter; in VGroup R8 gave the clip Path the same name (DrawPath implements it).
public interface TintFilter {
}
