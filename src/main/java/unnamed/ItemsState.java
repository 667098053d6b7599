package unnamed;

/**
 * The state ContentLambda3 kind 1 hands on to its chip row (ContentLambda7 kind 5); LazyListBuilder2
 * passes its sort selector there. Only its type is read on the way.
 */
public interface ItemsState {
}
