package unnamed;

public class LineMapper {
}
