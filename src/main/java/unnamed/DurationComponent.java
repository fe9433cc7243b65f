package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class DurationComponent {
    public Supplier activityComponent;
    public Object fragmentComponent;
    public SingletonComponent singletonComponent;
}
