package unnamed;

// Stand-in for Compose's FontScaleConverter.
public interface SpDpConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
