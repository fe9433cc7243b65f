package unnamed;

/** Helper object used by {@code WatchPanelFactory}, {@code ObjectFactory2} and {@code SwitchingProvider2}. */
public class ClockSource {
}
