package unnamed;

/** Callback that a {@link PanelCommand} carries along with the command it wraps. */
public interface CommandCallback {
}
