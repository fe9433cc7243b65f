package unnamed;

/** Builds {@link InsetsOptions}. */
public interface InsetsOptionsBuilder {
    InsetsOptions build();

    void setEnabled(boolean enabled);
}
