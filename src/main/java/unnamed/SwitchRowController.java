package unnamed;

/** Helper object used by {@code ToggleStateCallback} and {@code Toggler}. */
public class SwitchRowController {
    public Toggler switchView;
}
