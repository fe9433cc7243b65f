package unnamed;

/** A session a loader has loaded; a null one means none was loaded yet. */
public final class LoadedSession {
}
