package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class DurationComponent {
    public ActivityComponent activityComponent;
    public Object fragmentComponent;
    public SingletonComponent singletonComponent;
}
