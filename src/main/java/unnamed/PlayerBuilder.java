package unnamed;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class PlayerBuilder {
    public boolean enabled;

    public Object loggingContext;

    public PlayerConfig build() {
        return PlayerConfig.withEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
