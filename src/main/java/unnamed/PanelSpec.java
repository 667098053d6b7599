package unnamed;

/**
 * What Panels.Panel is given besides its content (ComposeLambda kind 28). Nothing in the first
 * commit builds one or reads a member of it, so it carries none.
 */
public final class PanelSpec {
}
