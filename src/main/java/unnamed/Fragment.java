package unnamed;

/**
 * A fragment of the app, as the code names it without an import: the app's fragment ({@link cf}),
 * a served androidx fragment with the short method names the code calls.
 */
public abstract class Fragment extends cf {
}
