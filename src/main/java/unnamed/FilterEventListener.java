package unnamed;

/** Told whether a filter was applied, with its description. */
public interface FilterEventListener {
    void onFilterApplied(Object description);

    /** Told that a filter could not be applied, with the code of the reason. */
    void onFilterFailed(int code, Object description);
}
