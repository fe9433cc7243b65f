/*
 * Presents the live chat text input. When the action-panel experiment is on, it turns the edit
 * text into a tappable field that opens a separate action panel instead of taking typed text.
 * bindRenderer reads the input renderer and may build a NavigationRequest from a button's tracking
 * params, logging its visibility at once. onShown later logs an interaction with that same
 * request. setUp adjusts the edit text, attaches the panel and sets style fields before delegating
 * to the base class. setInputState forwards state to the panel only under the experiment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;

import mhmd.ismail.android.youtube.R;

public final class ChatInputPresenter
        extends ChatInputPresenterBase
        implements InputPanelCallback {
    public final LiveChatInputPanelBase inputPanel;
    private final Context appContext;
    /**
     * Its theme picks the light or default rounded background, both for the edit text and for the
     * action panel's container.
     */
    private final ChatPanelEnvironment settings;
    public final ExperimentFlags experiments;
    /**
     * Inflated in setUp only when the experiment is on and compactMode is off. Otherwise it stays
     * null.
     */
    public View actionPanel;
    /**
     * Set in setUp to the base class's input container. onTextEdited keeps it visible.
     */
    public View inputView;
    public InputPanelRenderer renderer;
    /** For clicks on the edit text: the feature gate, the views, and where the input goes. */
    public final FeatureFlags features = featureFlags;
    public View rootView;
    public View overlayView;
    public RendererDispatcher dispatcher;
    public InputData inputData;
    /**
     * Rebuilt on every bindRenderer call and reset to null first, so a renderer without the
     * tracked button leaves onShown with nothing to log.
     */
    private NavigationRequest navigationRequest;

    public ChatInputPresenter(Context appContext,
            Context overlayContext,
            Activity activityContext,
            ChatInputBinder messageFactory,
            ContentStoreProvider contentStoreProvider,
            IconResolver imageGetter,
            CommandRouter commandRouter,
            FloatingIconIndicatorWrapper floatingIconIndicatorWrapper,
            FloatingIconIndicatorFactory floatingIconIndicatorFactory,
            ThemeConfig themeResources,
            EditTextContainerProvider editTextContainer,
            EditTextProvider editText,
            ViewBinderFactory dismissClickListener,
            FeatureFlags featureFlags,
            ReelHost reelHost,
            ErrorEvent errorUtils,
            TapFeedbackController tapFeedbackController,
            CrashLogger crashlyticsLogger,
            ActivationEngagementPanelController activationEngagementPanelController,
            ExperimentFlags backgroundExecutorProvider,
            ChipCloudViewController chipCloudViewController,
            Clock clock,
            Flag2 impl,
            SendButtonController sendButtonView,
            AdRenderContext adRenderContext,
            ChatPanelEnvironment settings,
            ChatDisplayMode textFormatController,
            Context windowContext,
            Context transformer,
            LiveChatInputPanelBase inputPanel,
            ExperimentFlags experiments,
            View touchInterceptorView
    ) {
        super(appContext, overlayContext, activityContext, messageFactory, contentStoreProvider, imageGetter, commandRouter, floatingIconIndicatorWrapper, floatingIconIndicatorFactory, editTextContainer, editText, dismissClickListener, themeResources, featureFlags, reelHost, tapFeedbackController, crashlyticsLogger, activationEngagementPanelController, backgroundExecutorProvider, chipCloudViewController, clock, impl, sendButtonView, textFormatController, windowContext, transformer, touchInterceptorView, false, adRenderContext);
        this.appContext = appContext;
        this.settings = settings;
        this.experiments = experiments;
        renderer = null;
        this.inputPanel = inputPanel;
    }

    /**
     * Hides the title, applies the theme background, and then walks the renderer's oneof fields to
     * find a button with tracking params.
     */
    @Override
    public final void bindRenderer(InputPanelRenderer renderer) {
        super.bindRenderer(renderer);
        this.renderer = renderer;
        this.navigationRequest = null;
        getTitleView().setVisibility(View.GONE);
        getEditText().setBackgroundResource(settings.getTheme() == ThemeMode.LIGHT ? R.drawable.rounded_background_light : R.drawable.rounded_background);
        // 121323709 and 65153809 select the renderer types held by the oneof fields.
        if (renderer != null && renderer.rendererCase == 121323709) {
            TextInputFieldRenderer inputField = (TextInputFieldRenderer) renderer.renderer;
            // Bit 0x80 of the input field's bitField gates reading its button. When it is clear,
            // no request is built.
            if ((inputField.bitField & 0x80) != 0) {
                ButtonContainer button = inputField.button;
                if ((button == null ? ButtonContainer.DEFAULT : button).rendererCase == 65153809) {
                    // The case was already checked above, so this always reads the same
                    // TextInputFieldRenderer. A missing button falls back to
                    // ButtonContainer.DEFAULT.
                    ButtonContainer container = (renderer.rendererCase == 121323709 ? (TextInputFieldRenderer) renderer.renderer : TextInputFieldRenderer.DEFAULT).button;
                    if (container == null) {
                        container = ButtonContainer.DEFAULT;
                    }
                    ButtonRenderer buttonRenderer;
                    if (container.rendererCase == 65153809) {
                        buttonRenderer = container.renderer;
                    } else {
                        buttonRenderer = ButtonRenderer.DEFAULT;
                    }
                    // Only when bit 0x200000 of the button's bitField is set are its
                    // trackingParams used to build the request. Visibility is logged during bind,
                    // before the panel is shown.
                    if ((buttonRenderer.bitField & 0x200000) != 0) {
                        this.navigationRequest = new NavigationRequest(buttonRenderer.trackingParams);
                        this.interactionLogger.logVisibility(this.navigationRequest);
                    }
                }
            }
        }
    }

    /**
     * Uses the same theme choice as bindRenderer, so the edit text and the action panel container
     * share one background.
     */
    protected final int backgroundResource() {
        return settings.getTheme() == ThemeMode.LIGHT ? R.drawable.rounded_background_light : R.drawable.rounded_background;
    }

    @Override
    public final void setUp() {
        if (experiments.isActionPanelEnabled()) {
            // In compact mode the panel is not built, but the callback and style fields below are
            // still set.
            if (!compactMode) {
                actionPanel = LayoutInflater.from(appContext).inflate(
                        R.layout.chat_panel_action_panel_dialog, null, false);
                EditText editText = getEditText();
                editText.getClass();
                View container = getInputContainer();
                container.getClass();
                inputView = container;

                // The click listener is tagged 9. With long click and focus turned off, the field
                // cannot take focus for typing, so a tap only reaches the listener.
                editText.setOnClickListener(new DismissClickListener(this, 9));
                editText.setLongClickable(false);
                editText.setFocusable(false);
                View view = inputView;
                view.getClass();
                view.setVisibility(View.VISIBLE);
                View actionPanel = this.actionPanel;
                actionPanel.getClass();
                // A View can have only one parent, and adding it to a second one throws
                // IllegalStateException, so the panel is detached first.
                ViewParent parent = actionPanel.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(actionPanel);
                }
                ViewGroup viewGroup = actionPanel.findViewById(R.id.edit_text_container);
                if (viewGroup != null) {
                    // This first call's result is discarded; the next line calls it again and uses
                    // the value.
                    backgroundResource();
                    viewGroup.setBackgroundResource(backgroundResource());
                }
                inputPanel.showContent(actionPanel, PanelOptions.defaults());

            }
            // The panel calls back into this presenter. The style fields are assigned before
            // super.setUp() runs, so they are in place when it does.
            inputPanel.callback = this;
            showSendButton = false;
            sendIconColorAttr = R.attr.ytIconDisabled;
            showEmojiButton = false;
            hintColorAttr = R.attr.ytTextPrimary;
            textColorAttr = R.attr.ytTextPrimary;
            super.setUp();
            return;
        }
        super.setUp();
    }

    @Override
    public final void onCharacterCountChanged(int count) {
    }


    @Override
    public final void onTextEdited(Editable editable) {
        // Whenever text changes under the experiment, the input container is made visible again.
        if (experiments.isActionPanelEnabled()) {
            View view = inputView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onShown() {
        super.onShown();
        if (navigationRequest == null) {
            return;
        }
        // Logs interaction type 3 with the request built in bindRenderer, on each show after a
        // bind that found one.
        interactionLogger.logInteraction(3, navigationRequest, null);

    }

    @Override
    public final void setInputState(ChatInputState controller) {
        // The state is stored in every case but reaches the input panel only when the experiment
        // is on.
        inputState = controller;
        if (!experiments.isActionPanelEnabled()) {
            return;
        }
        inputPanel.updateInputState(controller);


    }
}
