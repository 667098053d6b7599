package unnamed;

public class ImeExtras {
}
