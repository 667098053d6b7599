// Stand-in for material3's SelectableDates under a made-up name: which dates the picker lets a person pick.
package unnamed;

public class EpisodeSettings {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
