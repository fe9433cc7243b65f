package unnamed;

/** Helps an engagement panel controller with the panel it shows. */
public interface PanelHelper {
}
