package unnamed;

/** Settings of ad matching: whether an ad's alternate id may match too. */
public final class MatchSettings {
    private final boolean alternateMatch;

    public MatchSettings(boolean alternateMatch) {
        this.alternateMatch = alternateMatch;
    }

    public boolean allowsAlternateMatch() {
        return alternateMatch;
    }
}
