package unnamed;

/** Takes each result of an observed query (QuerySource). */
public interface QuerySink {
    void onResult(Object result);
}
