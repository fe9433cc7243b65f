package unnamed;

/** Drives a transition; reset puts it back at its start. */
public interface TransitionDriver {
    void reset();
}
