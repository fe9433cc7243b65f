/*
 * Hosts the sticker panel screen. When its view is created, it finds the panel, builds a
 * StickerPanelController, attaches it to the sticker source and subscribes to the project
 * manager's state stream twice, each time behind its own FilterFunction mode. One subscription
 * sits in the controller's disposable set and the other in this fragment's set. onDestroyView
 * disposes both and drops the controller, so each new view builds a fresh controller.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class StickerPanelFragment extends SheetRouter {
    private static final String TAG = "aawz";

    public final StickerSource stickerSource;
    private final ShortsProjectManager repository;
    private final CommentStickerOverlay overlay;
    public final Executor executor;

    private final DisposableSet disposables = new DisposableSet();
    public TimelineController project;
    private StickerPanelController stickerPanel;

    public StickerPanelFragment(FragmentBase fragmentBase, StickerSource stickerSource,
                                  ShortsProjectManager repository, CommentStickerOverlay overlay,
                                  Executor executor) {
        super(fragmentBase);
        this.stickerSource = stickerSource;
        this.repository = repository;
        this.overlay = overlay;
        this.executor = executor;
    }

    @Override
    public String getLoggingId() {
        return "636932166";
    }

    @Override
    protected void onDestroyView() {
        disposables.dispose();
        StickerPanelController controller = stickerPanel;
        if (controller != null) {
            // The controller's own subscription lives in its set and must be disposed here as
            // well; its stickers are cleared and the reference dropped so that a later view starts
            // clean.
            controller.disposables.dispose();
            controller.stickers.clear();
            stickerPanel = null;
        }
    }

    @Override
    protected void onViewCreated(View view) {
        ViewGroup panel = (ViewGroup) view.findViewById(R.id.shorts_sticker_panel);
        TextView warningText = (TextView) view.findViewById(R.id.shorts_camera_sticker_warning_text);
        // Without the panel nothing is created or subscribed, and stickerPanel stays null, so
        // onDestroyView skips the controller cleanup.
        if (panel == null) {
            Log.e(TAG, "Sticker panel is not found");
            return;
        }

        StickerPanelController controller = new StickerPanelController(panel, warningText, overlay, executor);
        controller.disposables.add(
            repository.observeProjectState().filter(new FilterFunction(12)).subscribe(new TextSpeechListener(controller, 4))
        );
        stickerPanel = controller;

        // The sticker source gets the controller as its host before the fragment's own
        // subscription is made.
        stickerSource.attachHost(stickerPanel);

        StickerPanelController controller2 = stickerPanel;
        disposables.add(
            repository.observeProjectState().filter(new FilterFunction(13)).subscribe(new PanelBinder(this, controller2, 3))
        );
    }
}
