package unnamed;

/** A lazily made value of the dependency graph: {@link #get()} makes it on the first call and keeps it. */
public interface LazyInstance {
    Object get();
}
