package unnamed;

/** A provider of the dependency graph as the object factories take it; every binding provider is one. */
public interface BaseProvider extends Provider {
}
