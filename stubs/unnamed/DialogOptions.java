package unnamed;

public class DialogOptions {
}
