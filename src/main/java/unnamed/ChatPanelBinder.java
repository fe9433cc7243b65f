/*
 * Attaches a live chat renderer to the panel's views and to the shared DefaultChatSession held by
 * LiveChatPanel. bind skips all work when the same renderer is bound and the session has already
 * started. Otherwise it resets the chat view, gives it to the session, wires the item observer and
 * the input binder, and asks LiveChatPanel to open the chat. unbind undoes the observer and input
 * wiring. It then stops and tears down the session if the session still shows this panel's view,
 * or else only releases the view.
 */
package unnamed;

import android.view.View;

public final class ChatPanelBinder {
    private final Provider2 messageProvider;
    private final Provider2 infoProvider;
    public final Provider2 engagementProvider;
    public final Provider2 liveChatPanelProvider;
    /**
     * Assigned from outside. While null, bind and unbind only update the renderer field.
     */
    public ChatPanelHolder panel;
    public LiveChatRenderer renderer;

    public ChatPanelBinder(Provider2 liveChatPanelProvider,
            Provider2 messageProvider,
            Provider2 infoProvider,
            Provider2 engagementProvider) {
        this.liveChatPanelProvider = liveChatPanelProvider;
        this.messageProvider = messageProvider;
        this.infoProvider = infoProvider;
        this.engagementProvider = engagementProvider;
    }

    public final void bind(LiveChatRenderer renderer) {
        DefaultChatSession liveChatPanel = ((LiveChatPanel) liveChatPanelProvider.get()).controller;
        // Rebinding the same renderer to a session that is already started is a no-op. Either a
        // new renderer or a stopped session goes through.
        if (!(ObjectsUtil.equal(renderer, this.renderer) && liveChatPanel.isStarted())) {
            this.renderer = renderer;
            if (panel != null && MenuUtils.isLiveChatRenderer(renderer)) {
                ChatPanelHolder holder = panel;
                holder.getClass();
                if (holder.getChatView() != null) {
                    ChatPanelHolder previousHolder = panel;
                    previousHolder.getClass();
                    // The previous chat view is reset before it is handed to the session again.
                    previousHolder.getChatView().reset();
                }
                ChatPanelHolder viewHolder = panel;
                viewHolder.getClass();
                liveChatPanel.setView(viewHolder.getChatView());
                ChatPanelHolder binderHolder = panel;
                binderHolder.getClass();
                // The item binder is created once per holder from its root view and reused on
                // later binds.
                if (binderHolder.itemBinder == null) {
                    Object factory = binderHolder.binderFactory;
                    Object view = binderHolder.rootView;
                    binderHolder.itemBinder = ((ViewBinderFactory) factory).create((View) view);
                }
                Object binder = binderHolder.itemBinder;
                // The observer is linked to the session and given the binder before it is added to
                // the item collection, so it has both when the first change arrives.
                ChatItemObserver observer = (ChatItemObserver) messageProvider.get();
                observer.attach(liveChatPanel);
                observer.itemBinder = (ItemBinder) binder;
                liveChatPanel.items.addObserver(observer);
                ChatPanelHolder inputHolder = panel;
                inputHolder.getClass();
                Provider2 inputBinderProvider = infoProvider;
                ChatInputView inputView = inputHolder.getInputView();
                ChatInputBinder inputBinder = (ChatInputBinder) inputBinderProvider.get();
                inputBinder.setInputView(inputView);
                InputPanelRenderer inputRenderer = renderer.inputRenderer;
                // A missing input renderer falls back to InputPanelRenderer.DEFAULT.
                if (inputRenderer == null) {
                    inputRenderer = InputPanelRenderer.DEFAULT;
                }
                inputBinder.setRenderer(inputRenderer);
                ((LiveChatPanel) liveChatPanelProvider.get()).openChat(renderer);
            }
        }
    }

    public final void unbind() {
        renderer = null;
        if (panel == null) {
            return;
        }
        ChatItemObserver observer = (ChatItemObserver) messageProvider.get();
        observer.itemBinder = null;
        DefaultChatSession liveChatPanel = ((LiveChatPanel) liveChatPanelProvider.get()).controller;
        liveChatPanel.items.removeObserver(observer);
        ChatPanelHolder holder = panel;
        holder.getClass();
        holder.getInputView().clear();
        ChatPanelHolder viewHolder = panel;
        viewHolder.getClass();
        // Only a session still showing this panel's chat view is stopped and torn down. If the
        // session shows another view, just this view is released.
        if (viewHolder.getChatView() == liveChatPanel.getView()) {
            liveChatPanel.stop();
            liveChatPanel.teardown();
            return;
        }
        ChatPanelHolder releaseHolder = panel;
        releaseHolder.getClass();
        releaseHolder.getChatView().release();
    }
}
