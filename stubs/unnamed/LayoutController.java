package unnamed;

// Stand-in for the controller a view layer hands out.
public interface LayoutController {
}
