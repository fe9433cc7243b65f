package unnamed;

/** Something that can be enabled and disabled. */
public interface Toggleable {
    void enable();

    void disable();
}
