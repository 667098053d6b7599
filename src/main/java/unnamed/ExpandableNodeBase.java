/*
 * Abstract subtype of DownloadIcon that adds no members of its own.
 */
package unnamed;

public abstract class ExpandableNodeBase extends DownloadIcon {}
