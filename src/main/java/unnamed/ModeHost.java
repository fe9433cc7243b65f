package unnamed;

/** Holds a creation mode: its value and its name. */
public interface ModeHost {
    Object getModeValue();

    Object getModeName();
}
