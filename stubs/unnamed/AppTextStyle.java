package unnamed;

public class AppTextStyle {
}
