package unnamed;

// Stand-in for the appcompat holder of a popup container's controller.
public class ContainerHolder {
    public Object controller;
}
