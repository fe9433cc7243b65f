package unnamed;

/** Helper object used by {@code ComponentFactory2}, {@code ResultDispatcher} and {@code SearchResultsFragment2}. */
public class HeaderController {
    public EventSink eventSink;
}
