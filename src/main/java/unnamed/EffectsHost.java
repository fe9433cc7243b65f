package unnamed;

import java.util.List;

/** Helper object used by {@code DispatchingConsumer6} and {@code MultiCaseFunction}. */
public class EffectsHost {
    public List registrations;

    /** Whether the effects are picked in the camera flow, where selections emit commands. */
    public boolean cameraFlow;
    /** The listener that selected effects go to outside the camera flow; null when none. */
    public EffectListener activeSink;
    /** Whether selections are logged through {@link #eventController}. */
    public boolean loggingEnabled;
    /** Logs the selections of assets. */
    public EventController eventController;
    /** Where the select commands of assets go in the camera flow; null when nothing listens. */
    public j$.util.function.Consumer commandEntrySink;

    /** Hands the select command of an asset to {@link #commandEntrySink}, if one is set. */
    public void emitCommandEntries(com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand command) {
        if (commandEntrySink != null) {
            commandEntrySink.accept(command);
        }
    }

    /** Logs the selections of assets. */
    public interface EventController {
        /** The asset logged as {@code assetLoggingId} was selected. */
        void onAssetSelected(String assetLoggingId);
    }
}
