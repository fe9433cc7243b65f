package unnamed;

/**
 * Helps an engagement panel controller with the panel it shows: it makes the controller of the
 * panel's tabs.
 */
public class PanelHelper extends TabsControllerFactory {
}
