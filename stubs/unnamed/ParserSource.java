package unnamed;

// Stand-in for the source a feed or media parser reads (its position names where an error happened).
public interface ParserSource {
    long getPosition();
}
