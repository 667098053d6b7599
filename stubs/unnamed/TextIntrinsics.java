package unnamed;

public class TextIntrinsics {
}
