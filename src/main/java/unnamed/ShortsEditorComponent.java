package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ShortsErrorConsumer}. */
public class ShortsEditorComponent {
    public Optional listener;
    public Object listenerRegistry;
    public bcoz subscriptions;
    public Object editorState;
    public Object featureCheck;
    public DragController callbackRegistry;
    public boolean experimentFlags;
    public ShortsObserverRegistry observerRegistry;
}
