package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

/** Static helpers used by {@code DispatchFunction}. */
public final class ShortsCreationService {
    public static Object resolve(CreationModesCommandOuterClass$CreationModesCommand creationModesCommand) {
        throw new UnsupportedOperationException(); // TODO
    }
}
