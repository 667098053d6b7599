package unnamed;

public class ApplyScope {
}
