package unnamed;

public class OffsetMappings {
}
