package unnamed;

/** The options items are processed with. */
public class ProcessOptions {
}
