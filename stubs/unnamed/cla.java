package unnamed;

/**
 * Stands in for the media library's {@code FixedTrackSelection} (obfuscated name): the one track
 * at index 0 of a group, always.
 */
public final class cla implements ckz {

    private final bmu group;

    public cla(bmu group) {
        this.group = group;
    }

    @Override
    public bmu c() {
        return group;
    }

    /** getSelectedIndex(): always 0. */
    public int a() {
        return 0;
    }
}
