package unnamed;

public class Status2 {
}
