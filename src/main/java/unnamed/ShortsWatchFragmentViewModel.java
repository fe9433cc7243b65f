package unnamed;

/**
 * The Shorts watch page's view model as the app component's switching provider uses it: the
 * streams of its editability, selection and watch-next responses. The graph's wiring gives its
 * implementation.
 */
public interface ShortsWatchFragmentViewModel {
    /** Whether the current Short can be edited, as it changes, told to the two listeners given. */
    ObservableStream editabilityUpdates(Object editableListener, Object notEditableListener);

    /** playerStateStream(...): the code calls it; what it gives isn't shown. */
    <T> T playerStateStream(Object... arguments);

    /** The selected Short, as it changes. */
    ObservableStream selectionStream();

    /** The watch-next responses, as they arrive. */
    ObservableStream watchNextResponses();
}
