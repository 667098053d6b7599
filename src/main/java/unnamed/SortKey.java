/*
 * Orders entries by rank, then by position when ranks are equal; key and value do not affect
 * ordering. Example: ranks 2 and 2 with positions 5 and 3 compare as 2, so the first entry sorts
 * after the second.
 */
package unnamed;

public final class SortKey implements Comparable {
	public final int rank;
	public final int position;
	public final String key;
	public final String value;

	public SortKey(int rank, int position, String key, String value) {
		key.getClass();
		value.getClass();
		this.rank = rank;
		this.position = position;
		this.key = key;
		this.value = value;
	}

	@Override
	public final int compareTo(Object o) {
		SortKey sortKey = (SortKey) o;
		sortKey.getClass();
		int i = rank - sortKey.rank;
		return i == 0 ? position - sortKey.position : i;
	}
}
