package unnamed;


/** Helper object used by {@code DispatchingConsumer6}. */
public class UriSource {
    public static final UriSource defaultInstance = new UriSource();
    public String uri = "";
}
