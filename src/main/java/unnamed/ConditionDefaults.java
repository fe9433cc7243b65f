package unnamed;

/** The download conditions a file group is downloaded under when it names none of its own. */
public final class ConditionDefaults {
    /**
     * The default download conditions: none are set, so a group without conditions is downloaded
     * under {@code DownloadConditions.DEFAULT_INSTANCE}.
     */
    public static final amix DEFAULT_CONDITIONS = amhk.a;

    private ConditionDefaults() {
    }
}
