package unnamed;

/** Logs the interactions of an engagement panel. */
public interface PanelLogger {
}
