package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import mhmd.ismail.android.youtube.R;

/**
 * Input panel that binds like its base but keeps the emoji picker icon hidden.
 */
public final class EmojiHidingInputPanel extends LiveChatInputPanelBase {
    public EmojiHidingInputPanel(Context context, ChatInputSource chatInputSource,
            Provider2 provider2, Activity activity, ChatDataStore chatDataStore,
            EventBus2 eventBus2, CommandRouter commandRouter, ChatViewModel chatViewModel,
            PanelLayout panelLayout, Provider2 provider3, Clock clock, Flag2 flag2,
            ChatTimer chatTimer, ChatThread chatThread, ChatViewModel chatViewModel2) {
        super(context, chatInputSource, provider2, activity, chatDataStore, eventBus2,
                commandRouter, chatViewModel, panelLayout, provider3, clock, flag2, chatTimer,
                chatThread, chatViewModel2);
    }

    @Override
    public final void bindView(View view, InputPanelConfig inputPanelConfig) {
        super.bindView(view, inputPanelConfig);
        // Runs after the base binding so this visibility is the last one set. It is INVISIBLE, so
        // the icon keeps its layout space.
        view.findViewById(R.id.emoji_picker_icon).setVisibility(View.INVISIBLE);
    }
}
