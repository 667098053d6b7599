// Created by h9 (family unknown in names.tsv): Tink's wrapped primitive set, what a keyset wrapper returns.
package unnamed;

public final class WrappedSet {
}
