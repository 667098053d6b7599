package unnamed;

public class ComposeDefaults {
}
