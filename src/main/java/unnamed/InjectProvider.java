package unnamed;

/** A provider of the dependency graph as the switching providers pass it; every binding provider is one. */
public interface InjectProvider extends Provider {
}
