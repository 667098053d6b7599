/*
 * Walks a string by a mutable position. Reads start at pos, and nextCodePoint advances it by one
 * or two chars depending on whether the code point is supplementary. The one-argument constructor
 * starts at zero, and its toString returns the unread text. The two-argument constructor starts at
 * the given position and keeps the default toString.
 */
package unnamed;

public final class TextCursor {
	public final int mode;
	public int pos;
	public final String text;

	public TextCursor(String s) {
		mode = 1;
		pos = 0;

		text = s;
	}

	public int codePointsAround(int position) {
		String str = text;
		// A missing side yields -1: for "ab", position 0 gives -1 before and 'a' after, and
		// position 2 gives 'b' before and -1 after.
		return CodePointUtils.combine(
				position > 0 && position <= str.length() ? Character.codePointBefore(str, position) : -1,
				position < str.length() ? Character.codePointAt(str, position) : -1
		);
	}

	public String textFrom(int start) {
		// Returns the text read since start, so start must not exceed pos.
		return text.substring(start, pos);
	}

	public boolean matchesChar(char c) {
		// Throws StringIndexOutOfBoundsException when the cursor is at the end, so callers check
		// hasRemaining first.
		return text.charAt(pos) == c;
	}

	public boolean startsWithAtCursor(String s) {
		return remaining().startsWith(s);
	}

	public boolean hasRemaining() {
		return pos < text.length();
	}

	public int currentCodePoint() {
		return text.codePointAt(pos);
	}

	public int nextCodePoint() {
		int cp = text.codePointAt(pos);
		pos += Character.charCount(cp);
		return cp;
	}

	public String remaining() {
		return text.substring(pos);
	}

	public void skip(int n) {
		// No bounds check is made, so reads after skipping past the end throw.
		pos += n;
	}

	public TextCursor(String text, int initialPos) {
		mode = 0;
		this.text = text;
		pos = initialPos;
	}

	// Packs the code point with its char count in the low three bits; -8 once past the cursor.
	public int codePointInfo(int position) {
		if (position < pos) {
			// Example: 'A' (65) packs to 65 << 3 | 1 = 521; the -8 result has zero in its low
			// three bits, a char count no real code point has.
			int cp = Character.codePointAt(text, position);
			return (cp << 3) | Character.charCount(cp);
		} else {
			return -8;
		}
	}

	@Override
	public String toString() {
		switch (mode) {
			case 1:
				return remaining();
			default:
				return super.toString();
		}
	}
}
