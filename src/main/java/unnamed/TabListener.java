package unnamed;

/** Contract used by {@code EmptyTabRemover}. */
public interface TabListener {
    void onChanged(int value, int value2);
}
