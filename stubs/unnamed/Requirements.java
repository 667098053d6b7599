package unnamed;

public class Requirements {
}
