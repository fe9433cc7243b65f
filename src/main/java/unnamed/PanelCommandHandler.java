package unnamed;

/** Handles the commands that an engagement panel runs. */
public interface PanelCommandHandler {
}
