package unnamed;

/**
 * Sunrise/Sunset calculator.
 */
public final class SunriseCalculator {
    public long sunriseMillis;
    public long sunsetMillis;
    public int state;

    public static SunriseCalculator instance;

    /**
     * Calculate Sunrise and Sunset for the given time and location.
     *
     * @param timeMillis  time in milliseconds since Java epoch.
     * @param latDegrees  latitude (north/south) in degrees.
     * @param lonDegrees  longitude (east/west) in degrees.
     */
    public final void calculate(long timeMillis, double latDegrees, double lonDegrees) {
        // Number of days since 2000-01-01 12:00 UTC
        float daysSince = (timeMillis - 946728000000L) / 86400000f;
        // Mean anomaly
        float m = 6.24006f + (0.01720197f * daysSince);
        // Ecliptic longitude
        double λ = m + 0.03341960161924362 * Math.sin(m)
                + 0.00034906598739326 * Math.sin(2 * m)
                + 5.236000106378924e-06 * Math.sin(3 * m)
                + 1.796593063 + Math.PI;
        // Longitude as a negated fraction of a day: 90 degrees east gives -0.25.
        double lonOffset = -lonDegrees / 360.0;
        // Solar transit
        double j = Math.round(daysSince - 0.0009f - lonOffset) + 0.0009f + lonOffset
                + 0.0053 * Math.sin(m) - 0.0069 * Math.sin(2.0 * λ);
        // Declination of sun
        double δ = Math.asin(Math.sin(λ) * Math.sin(0.4092797040939331));
        // Hour angle
        double α = 0.01745329238474369 * latDegrees;
        double ω = Math.sin(-0.10471975803375244);
        double cosω = (ω - Math.sin(α) * Math.sin(δ)) / (Math.cos(α) * Math.cos(δ));
        // -1 in both times means the sun doesn't cross the horizon here. Check state before using
        // them as timestamps.
        if (cosω >= 1.0) {
            // Does not rise at this location
            state = 1;
            sunriseMillis = -1L;
            sunsetMillis = -1L;
        } else if (cosω <= -1.0) {
            // Does not set at this location
            state = 0;
            sunriseMillis = -1L;
            sunsetMillis = -1L;
        } else {
            double angle = Math.acos(cosω);
            // Half the day length as a fraction of a day. An angle of pi/2 gives 0.25, which is 6
            // hours either side of transit.
            double angleDays = (float)(angle / (Math.PI*2));

            // Day fractions convert back to epoch milliseconds on the same base used for
            // daysSince.
            sunriseMillis = (Math.round((j - angleDays) * 86400000L) + 946728000000L);
            sunsetMillis = (Math.round((j + angleDays) * 86400000L) + 946728000000L);

            // state is 0 only when timeMillis is after sunriseMillis and before sunsetMillis;
            // otherwise it is 1.
            state = (sunriseMillis < timeMillis && sunsetMillis > timeMillis)
                ? 0
                : 1;
        }
    }
}
