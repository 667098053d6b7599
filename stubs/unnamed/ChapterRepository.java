package unnamed;

public class ChapterRepository {
}
