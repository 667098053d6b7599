package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
public class ExtraValue {
}
