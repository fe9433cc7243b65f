/*
 * Adapts the live chat input panel to an immersive overlay style. It picks its own layout, builds
 * an input configuration with overlay colors and jewels shown, and restyles the panel each time it
 * is shown. A spacer view, found once at construction, is resized when the keyboard height changes
 * and reset to zero when the text changes. The jewels and shopping containers are looked up lazily
 * from rootView and cached, and onTextChanged uses them to re-enable those buttons under the
 * inherited enable flags.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;

import mhmd.ismail.android.youtube.R;

public final class ImmersiveChatInputDialog extends LiveChatInputPanel {
    private final Context context;
    /**
     * May be null when the view passed to the constructor has no spacer_view. The keyboard and
     * text callbacks check for that.
     */
    private final View spacerView;
    private ViewGroup jewelsButtonContainer;
    private ViewGroup shoppingButtonContainer;

    public ImmersiveChatInputDialog(Context context, Activity activity, ChatSession chatSession,
            ChatSettings chatSettings, DataSourceProvider dataSourceProvider, IconResolver iconResolver,
            CommandRouter commandRouter, ChatMessageRepository chatMessageRepository, ChatPoll chatPoll,
            ChatUi chatUi, ThemeConfig themeConfig, ChatState chatState, ChatSender chatSender,
            ChatStickers chatStickers, LiveChatInputPanelBase liveChatInputPanelBase,
            FeatureFlags featureFlags, ReelHost reelHost, ErrorEvent errorEvent,
            TapFeedbackController tapFeedbackController, ChatInput chatInput, ChatEmoji chatEmoji,
            ChatThread chatThread, ChatModeration chatModeration, Clock clock, Flag2 flag2,
            ChatStorage chatStorage, ChatAccount chatAccount, Context applicationContext,
            View view, AdRenderContext adRenderContext) {
        // The same context is passed for both leading context parameters and applicationContext
        // for both trailing ones, and embedded is fixed to false.
        super(context, context, activity, chatSession, chatSettings, iconResolver, commandRouter,
                chatMessageRepository, chatUi, themeConfig, chatState, chatSender, chatStickers,
                liveChatInputPanelBase, featureFlags, reelHost, errorEvent, tapFeedbackController,
                chatInput, chatEmoji, chatThread, chatModeration, clock, flag2, chatStorage,
                chatAccount, applicationContext, applicationContext, view, false, adRenderContext);
        this.context = context;
        // Looked up in the given view during construction, not in rootView, and never refreshed
        // afterwards.
        this.spacerView = view.findViewById(R.id.spacer_view);
    }

    @Override
    protected final int getLayoutRes() {
        return R.layout.live_chat_immersive_input_action_panel_dialog;
    }

    @Override
    protected final InputPanelConfig createInputPanelConfig() {
        InputPanelConfigBuilder configBuilder = new InputPanelConfigBuilder();
        configBuilder.setSendEnabled(true);
        configBuilder.setInputEnabled(true);
        configBuilder.setPickerBackground(R.drawable.live_chat_immersive_picker_button_background);
        configBuilder.setInputBackground(R.drawable.live_chat_immersive_input_background_default);
        configBuilder.setMultilineBackground(R.drawable.live_chat_immersive_input_background_multiline);
        configBuilder.colorScheme = new ColorScheme(R.attr.ytOverlayBackgroundMediumLight,
                R.attr.ytOverlayTextPrimary, R.attr.ytTextSecondary, R.attr.ytTextPrimaryInverse);
        configBuilder.setTextColorAttr(R.attr.ytOverlayTextPrimary);
        configBuilder.setHintColorAttr(R.attr.ytOverlayTextTertiary);
        configBuilder.setSendColorAttr(R.attr.ytOverlayTextPrimary);
        configBuilder.setIconColorAttr(R.attr.ytOverlayTextPrimary);
        configBuilder.setShowJewels(true);
        configBuilder.setShowShopping(false);
        // The experiment flag is read once, when the config is built. onPanelShown reads it again
        // separately.
        configBuilder.setExperimentEnabled(this.experiments.isEnabled());
        return configBuilder.build();
    }

    @Override
    public final void onPanelShown() {
        // Runs the base setup first, so the assignments below are the last ones this call makes.
        super.onPanelShown();
        this.isAvatarEnabled = false;
        // GONE also removes the thumbnail's layout space, unlike INVISIBLE.
        this.rootView.findViewById(R.id.user_thumbnail_container).setVisibility(View.GONE);
        this.hintColorAttr = R.attr.ytOverlayTextPrimary;
        this.titleColorAttr = R.attr.ytOverlayTextPrimary;
        this.subtitleColorAttr = R.attr.ytOverlayTextTertiary;
        this.bodyColorAttr = R.attr.ytOverlayTextPrimary;
        this.rootView.findViewById(R.id.chat_feed).setVerticalFadingEdgeEnabled(true);
        // The margin change needs both the experiment turned on and a panel container present.
        // Otherwise the input view keeps its margins.
        if (this.experiments.isEnabled() && getPanelContainer() != null) {
            int horizontalMargin = getContext().getResources().getDimensionPixelOffset(
                    R.dimen.live_chat_input_bar_margin_horizontal);
            View inputView = getInputView();
            // Both modifiers get the same horizontal margin dimension. Grouping them lets one
            // applyTo call apply both to the input view's MarginLayoutParams.
            MarginModifier[] modifiers = new MarginModifier[]{
                    new MarginApplier(horizontalMargin, 3),
                    new MarginApplier(horizontalMargin, 2)
            };
            BitFieldReader.applyTo(inputView, new MarginModifierGroup(modifiers),
                    ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    protected final int getPickerButtonBackgroundRes() {
        return R.drawable.live_chat_immersive_picker_button_background;
    }

    @Override
    protected final int getSendButtonBackgroundRes() {
        return R.drawable.live_chat_immersive_cta_button_background;
    }

    @Override
    protected final int getSendButtonTextAttr() {
        return R.attr.ytOverlayTextPrimary;
    }

    @Override
    protected final int getSendButtonTextColor() {
        return BitFieldReader.resolveColor(this.context, R.attr.ytTextPrimary);
    }

    @Override
    public final void onKeyboardHeightChanged(int keyboardHeightPx) {
        if (this.spacerView == null) {
            return;
        }
        int[] spacerLocation = new int[2];
        this.spacerView.getLocationOnScreen(spacerLocation);
        // spacerBottom is the spacer's top on screen plus its height. For example, a top at 1800
        // px with a height of 100 gives 1900. A keyboard height of 2000 then resets the offset to
        // 0, while 600 gives an offset of 1300.
        int spacerBottom = spacerLocation[1] + this.spacerView.getHeight();
        // This branch covers every case where spacerBottom minus the keyboard height would be zero
        // or negative, so the offset passed below is always positive.
        if (keyboardHeightPx >= spacerBottom) {
            BitFieldReader.applyTo(this.spacerView, new MarginOffset(0),
                    ViewGroup.LayoutParams.class);
            return;
        }
        int spacerOffset = spacerBottom - keyboardHeightPx;
        BitFieldReader.applyTo(this.spacerView, new MarginOffset(spacerOffset),
                ViewGroup.LayoutParams.class);
    }

    @Override
    public final void onTextChanged(Editable text) {
        super.onTextChanged(text);
        // Any text change drops the keyboard offset back to 0.
        if (this.spacerView != null) {
            BitFieldReader.applyTo(this.spacerView, new MarginOffset(0),
                    ViewGroup.LayoutParams.class);
        }
        // The input field is forced back to a single line on every change.
        getInputField().setSingleLine();
        ViewGroup shoppingContainer = getShoppingButtonContainer();
        // This method only re-enables the shopping and jewels buttons, never disables them. It
        // does so only while their flag is set and no text is being composed.
        if (shoppingContainer != null && shoppingEnabled && !hasComposedText) {
            ButtonUtils.setEnabledState(shoppingContainer, true);
        }
        ViewGroup jewelsContainer = getJewelsButtonContainer();
        if (jewelsContainer != null && jewelsEnabled && !hasComposedText) {
            ButtonUtils.setEnabledState(jewelsContainer, true);
        }
    }

    @Override
    public final ViewGroup getJewelsButtonContainer() {
        // The lookup is cached on first success. If findViewById returns null, it is retried on
        // the next call.
        if (this.jewelsButtonContainer == null) {
            this.jewelsButtonContainer = (ViewGroup) this.rootView.findViewById(R.id.jewels_button_container);
        }
        return this.jewelsButtonContainer;
    }

    @Override
    public final ViewGroup getShoppingButtonContainer() {
        if (this.shoppingButtonContainer == null) {
            this.shoppingButtonContainer = (ViewGroup) this.rootView.findViewById(R.id.shopping_button_container);
        }
        return this.shoppingButtonContainer;
    }
}
