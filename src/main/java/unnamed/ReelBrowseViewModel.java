/*
 * Keeps the last browse command across recreation. It reads the command back from saved state at
 * construction and registers a callback that writes it out again.
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class ReelBrowseViewModel extends BaseViewModel {
    public Optional command = Optional.empty();

    public ReelBrowseViewModel(SavedState savedState) {
        if (savedState.contains("REEL_BROWSE_VIEW_MODEL_KEY")) {
            Bundle bundle = savedState.get("REEL_BROWSE_VIEW_MODEL_KEY");
            // The command is restored only when both the saved bundle and its command key exist;
            // otherwise it stays empty.
            if (bundle != null && bundle.containsKey("COMMAND_KEY")) {
                // ofNullable turns a null parse result into empty.
                this.command = Optional.ofNullable((CloseCommand) ProtoParser.readProto(bundle, "COMMAND_KEY", CloseCommand.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()));
            }
        }
        savedState.setSavedStateProvider("REEL_BROWSE_VIEW_MODEL_KEY", new ViewModelSaveCallback(this, 1));
    }

    final void setCommand(CloseCommand command) {
        this.command = Optional.ofNullable(command);
    }
}
