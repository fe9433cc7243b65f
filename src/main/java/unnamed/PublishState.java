package unnamed;

/** Helper object used by {@code CounterSettings}, {@code PostMenuClickListener} and {@code PublishPollSettings}. */
public class PublishState {
    public CounterSettings counters;

    public PublishPollSettings pollSettings;

    public TagSettings tags;

    public PublishTypeSettings typeSettings;
}
