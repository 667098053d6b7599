package unnamed;

// Stand-in for the holder whose value DispatchTask kind 10 resolves (R8 merged it into the name AvatarSettings,
// which the app's avatar data class keeps).
public class ResolvableValue {
    public Object value;
}
