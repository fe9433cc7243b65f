package unnamed;

/**
 * A type of the component graph that ConfigHolder, HiltInjectableFragment, the activity
 * component's object factory, PrefetchEventSubscriber and the app component's switching provider
 * use; the graph's wiring gives its implementation.
 */
public interface FlagSource {
}
