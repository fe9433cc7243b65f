package unnamed;

/** Told the new value of a toggle. */
public interface ToggleHandler {
    void onToggle(Boolean value);
}
