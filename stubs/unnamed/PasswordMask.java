package unnamed;

public class PasswordMask {
}
