package unnamed;

public enum FocusState
{
    Focused, 
    UnfocusedEmpty, 
    UnfocusedNotEmpty;
}
