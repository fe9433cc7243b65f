package unnamed;


/** Helper object used by {@code TaggedPredicate}, {@code SwitchingProvider} and {@code DispatchRunnable3}. */
public class PreviewController {
    public Object state;
    public Optional listener;
}
