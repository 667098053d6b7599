// Stand-in for kotlin.collections' ListBuilder (buildList) under a made-up name: a list to add to, then
// read.
package unnamed;

public final class StringList extends java.util.ArrayList<Object> {

}
