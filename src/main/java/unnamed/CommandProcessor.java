package unnamed;

/** Processes a command; the result is the command's outcome. */
public interface CommandProcessor {
    Object process(Object command);
}
