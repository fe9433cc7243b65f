package unnamed;

/** Tells whether a session handler applies to a value ({@code ProxyFunction} kind 9). */
public interface SessionMatcher {
    boolean matches(Object input);
}
