package unnamed;

/** Contract used by {@code InsetsOptions} and {@code MiniAppFragment}. */
public interface InsetsOptionsBuilder {
    Object build();

    void setEnabled(boolean enabled);
}
