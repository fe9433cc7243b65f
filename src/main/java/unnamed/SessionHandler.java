package unnamed;

/** A handler of sessions, with the matcher that tells which values it handles ({@code ProxyFunction}). */
public interface SessionHandler {
    SessionMatcher getMatcher();
}
