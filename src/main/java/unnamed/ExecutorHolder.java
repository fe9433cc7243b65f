package unnamed;

/** TODO */
public class ExecutorHolder {
    public static final ExecutorHolder LOG_ERRORS = new ExecutorHolder();
    public static Object defaultHandler;
    public Object executor;
}
