package unnamed;

/** Helper object used by {@code FunctionAdapter}, {@code DatabaseFunction} and {@code ExecSqlFunction}. */
public class ObjectPair {
    public Object first;
    public Object second;
}
