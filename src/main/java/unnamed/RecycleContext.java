package unnamed;

/** The recycler context a list item is released in when its view is recycled. */
public interface RecycleContext {
}
