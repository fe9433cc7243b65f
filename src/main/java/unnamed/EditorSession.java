package unnamed;

import android.view.View;

/** A session of an editor. */
public class EditorSession {
    public StickerTextEditor textEditor;
    public View textButton;
    public InteractionLogger interactionLogger;
    public ClipSubscriptions clips;
    public Scheduler scheduler;

    public void handleEvent(EditorEvent arg0) {
    }
}
