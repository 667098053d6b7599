/*
 * Mutable holder of layout counters and flags, with public fields that callers set and read
 * directly; toString prints six of them and leaves out infinite, preLayout and recycle.
 */
package unnamed;

public final class LayoutState {
    public boolean infinite;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine;
    public int endLine;
    public boolean preLayout;
    public boolean recycle;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        // StringFormatter.finish receives the builder, endLine and the closing brace, and its
        // return value is the resulting string.
        return StringFormatter.finish(sb, this.endLine, '}');
    }
}
