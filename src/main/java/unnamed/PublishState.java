package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PublishState {
    public CounterSettings counters;

    public PublishPollSettings pollSettings;

    public TagSettings tags;

    public PublishTypeSettings typeSettings;
}
