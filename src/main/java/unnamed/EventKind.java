package unnamed;

/** The kind of a logged download event, by the number it is logged as. */
public interface EventKind {
    int getNumber();
}
