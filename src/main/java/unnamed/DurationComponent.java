package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class DurationComponent {
    public Object activityComponent;
    public Object fragmentComponent;
    public SingletonComponent singletonComponent;
}
