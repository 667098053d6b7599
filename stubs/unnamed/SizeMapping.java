package unnamed;

// Stand-in for a size-to-value mapping holder (the observed size and its mapper).
public class SizeMapping {
    public ObservableValue sizeState;
    public SizeMapper mapper;

    public interface SizeMapper {
        Object map(long size);
    }
}
