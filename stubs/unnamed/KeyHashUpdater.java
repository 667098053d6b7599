package unnamed;

public class KeyHashUpdater {
}
