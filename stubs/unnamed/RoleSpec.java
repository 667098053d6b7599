package unnamed;

public class RoleSpec {
}
