package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

/** Static helpers used by {@code DispatchFunction}. */
public final class ShortsCreationService {

    private ShortsCreationService() {
    }

    /**
     * The flags that {@code creationModesCommand} carries, or {@link ShortsCommandFlags#DEFAULT_INSTANCE}
     * when it has none, so callers never see null.
     */
    public static ShortsCommandFlags resolve(CreationModesCommandOuterClass$CreationModesCommand creationModesCommand) {
        ShortsCommandFlags flags = creationModesCommand.commandFlags;
        return flags == null ? ShortsCommandFlags.DEFAULT_INSTANCE : flags;
    }
}
