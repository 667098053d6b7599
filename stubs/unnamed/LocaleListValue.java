package unnamed;

// Stand-in for Compose's LocaleList.
public interface LocaleListValue {
}
