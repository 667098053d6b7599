package unnamed;

/** One frame of a Home background blob's motion: its turn in degrees, and the breathing and lobe phases (radians). */
public final class BlobMotion {
    public final float rotation;
    public final float breathe;
    public final float lobe;

    public BlobMotion(float rotation, float breathe, float lobe) {
        this.rotation = rotation;
        this.breathe = breathe;
        this.lobe = lobe;
    }
}
