package unnamed;

/** Helper object used by {@code DispatchingConsumer6}, {@code ShortsEditController} and {@code MediaGridFragment}. */
public class CompletionAction {
}
