package unnamed;

/** Helper object used by {@code FunctionAdapter}, {@code DatabaseFunction} and {@code ExecSqlFunction}. */
public class ObjectPair {
    public Object first;
    public Object second;

    public ObjectPair() {
    }

    /** A pair of {@code first} and {@code second}; the marker only tells this constructor apart. */
    public ObjectPair(Object first, Object second, char[] marker) {
        this.first = first;
        this.second = second;
    }
}
