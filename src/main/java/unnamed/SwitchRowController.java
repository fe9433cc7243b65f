package unnamed;

/** Helper object used by {@code ToggleStateCallback}. */
public class SwitchRowController {
    public Toggler switchView;
}
