package unnamed;

public class ApplyScheduler {
}
