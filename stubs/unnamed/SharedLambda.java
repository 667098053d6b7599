package unnamed;

public class SharedLambda {
}
