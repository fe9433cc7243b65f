package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

/** The component that injects a reel scrubbed preview view. */
public interface ReelScrubbedPreviewComponent {

    /** Injects the view's dependencies. */
    void injectPreviewView(ReelScrubbedPreviewView view);
}
