package unnamed;

/** Helper object used by {@code MediaRepositoryProxy}, {@code DispatchingConsumer4} and {@code MediaItemStore}. */
public class PollChoice {
}
