package unnamed;

// Stand-in for androidx.navigation.CollectionNavType: a list-valued route argument (goes in the query).
public abstract class CollectionArgType extends ArgType {
    protected CollectionArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
