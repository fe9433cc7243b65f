package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.List;

/** Helper object used by {@code PostCreationCallback}. */
public class CreationController {
    public android.app.Activity activity;

    public Object bottombarMode;

    public LiveChatActionPanel buttonPresenter;

    public Object commandHandler;

    public Object eventLogger;

    public Object gridState;

    public InteractionClient interactionClient;

    public Optional pendingConsumer;

    public Object scope;

    public ShowRequest showRequest;

    public List<?> shownTooltips;

    public Exporter spinner;

    public Object tooltipPresenter;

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
