package unnamed;

/** Controls the engagement panel that activates from a live chat input. */
public interface ActivationEngagementPanelController {
}
