package unnamed;

/**
 * The {@link MediaTrackInfo} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedMediaTrackInfo implements MediaTrackInfo {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedMediaTrackInfo(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public QualitySetting qualityFor(String arg0) {
        throw new MissingBinding("ProvidedMediaTrackInfo.qualityFor").failure();
    }


    @Override
    public QualitySetting settingFor(String arg0) {
        throw new MissingBinding("ProvidedMediaTrackInfo.settingFor").failure();
    }


    /** The quality setting chosen, and the one for the other kind of network. */
    public VideoQualitySetting qualitySetting;
    public VideoQualitySetting alternateQualitySetting;
    /** Whether the quality the user may choose is restricted. */
    public boolean restricted;
    private volatile boolean updatePending;

    /** The settings above changed: the next read sees an update pending. */
    public void refresh() {
        updatePending = true;
    }

    @Override
    public boolean isUpdatePending() {
        return updatePending;
    }
}
