package unnamed;

public class TransactionHelper {
}
