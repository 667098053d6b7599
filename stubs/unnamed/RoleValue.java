package unnamed;

public class RoleValue {
}
