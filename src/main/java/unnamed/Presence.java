package unnamed;

/** Whether something is present. */
public interface Presence {
    boolean isPresent();
}
