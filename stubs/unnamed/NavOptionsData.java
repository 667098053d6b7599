package unnamed;

// Stand-in for androidx.navigation's AnimBuilder part of the options: enter and exit animations.
public class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
