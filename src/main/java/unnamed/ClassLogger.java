package unnamed;

/** The logger of one class, named by its path, as its log lines are tagged. */
public final class ClassLogger {
    public final String className;

    private ClassLogger(String className) {
        this.className = className;
    }

    public static ClassLogger create(String className) {
        return new ClassLogger(className);
    }
}
