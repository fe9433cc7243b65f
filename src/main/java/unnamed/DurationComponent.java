package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class DurationComponent {
    public ActivityComponent activityComponent;
    public FragmentGraphBindings fragmentComponent;
    public SingletonComponent singletonComponent;
}
