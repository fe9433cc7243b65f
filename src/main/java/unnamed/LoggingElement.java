package unnamed;

/** A visual element of the screen that is logged when shown or clicked, known by its id. */
public final class LoggingElement {
    /** The element's id in the logs. */
    public final int id;

    private LoggingElement(int id) {
        this.id = id;
    }

    /** The element with id {@code id}. */
    public static LoggingElement of(int id) {
        return new LoggingElement(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggingElement && ((LoggingElement) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
