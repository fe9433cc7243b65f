package unnamed;

import android.view.View;

/** TODO */
public class EditorSession {
    public TextEditor textEditor;
    public View textButton;
    public Object interactionLogger;
    public ClipSubscriptions clips;
    public Scheduler scheduler;
}
