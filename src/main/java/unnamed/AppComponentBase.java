package unnamed;

/** The base contract of the app's components; the runtime component extends it. */
public interface AppComponentBase {
}
