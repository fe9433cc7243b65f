package unnamed;

/** The kinds of scope that a fragment component's bindings are made for. */
public enum ScopeType {
    CAMERA,
    RECOMPOSITION
}
