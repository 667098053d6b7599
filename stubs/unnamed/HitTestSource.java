package unnamed;

public class HitTestSource {
}
