package unnamed;

public class EventPass {
}
