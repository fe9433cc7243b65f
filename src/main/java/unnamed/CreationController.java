package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.List;

/** Helper object used by {@code PostCreationCallback}. */
public class CreationController {
    public android.app.Activity activity;

    /** The mode of the bottom bar, as it changes. */
    public BooleanFlag bottombarMode;

    public CreationButtonPresenter buttonPresenter;

    public CommandRouter commandHandler;

    public ShortsCreationEventLogger eventLogger;

    /** The state the creation grid keeps; written out when the creation flow resets. */
    public interface GridState {
        void flush();
    }

    public GridState gridState;

    public InteractionClient interactionClient;

    public Optional pendingConsumer;

    public Object scope;

    public ShowRequest showRequest;

    /** The keys of the tooltips shown. */
    public List<String> shownTooltips = new java.util.ArrayList<>();

    public Exporter spinner;

    public CreationTooltipPresenter tooltipPresenter;

    public void handleError() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void handleFragment(FragmentBase fragmentBase) {
        throw new UnsupportedOperationException(); // TODO
    }

    public ListenableFuture<?> switchMode(CreationMode creationMode, CreationMode creationMode2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
