/*
 * Decides which attachment buttons a post being created shows (poll, image, quiz, mention and text
 * generation) and wires their click listeners. The constructor reads three feature flags once.
 * bindViews must run first: it fills the Optional view fields and picks the visual-attach layout
 * ids when that flag is on. setupButtons then checks the PostData fields for each button, makes
 * the passing ones visible, and sets their accessibility text and listeners; in visual-attach mode
 * it also restyles them from the static icon and text table. dispatchCommand forwards navigation
 * requests to the dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class AttachmentButtonsController {
    public static final int BASE_INDEX;
    /**
     * Icon and text resources for each AttachmentType, filled once in the static block for POLL,
     * IMAGE and QUIZ only; styleAttachButton looks entries up with get(type).
     */
    static final amos buttonDataByType;
    /**
     * Set by bindViews and empty until then, so setActionButtonsVisible must not run before
     * bindViews or get() throws.
     */
    private Optional actionButtons = Optional.empty();
    public final Context context;
    public final AdRenderContext dispatcher;
    /**
     * The button Optionals hold what bindViews found. setupButtons only touches present ones, so
     * if it runs before binding it shows no button.
     */
    public Optional imageButton = Optional.empty();
    private final PostData data;
    public Optional mentionButton = Optional.empty();
    /**
     * Feature switches copied from ConfigProvider at construction. They choose layout ids in
     * bindViews and gate buttons in setupButtons; later flag changes do not reach this instance.
     */
    private boolean mentionsEnabled = false;
    public Optional pollButton = Optional.empty();
    public Optional quizButton = Optional.empty();
    public Optional textGenerationButton = Optional.empty();
    private boolean textGenerationEnabled = false;
    private boolean visualAttachEnabled = false;

    static {
        BASE_INDEX = 0;
        AttachmentType pollText = AttachmentType.POLL;
        // Each builder pairs one drawable with one string; the three pairs go to amos.n as
        // alternating type and data arguments.
        ButtonData2Builder pollBuilder = new ButtonData2Builder();
        pollBuilder.setIconId(R.drawable.yt_outline_poll_black_24);
        pollBuilder.setTextId(R.string.post_creation_quickstart_poll_button);
        ButtonData2 buttonData = pollBuilder.build();
        AttachmentType text = AttachmentType.IMAGE;
        ButtonData2Builder imageBuilder = new ButtonData2Builder();
        imageBuilder.setIconId(R.drawable.yt_outline_image_black_24);
        imageBuilder.setTextId(R.string.image_attachment_button_text);
        ButtonData2 buttonData2 = imageBuilder.build();
        AttachmentType text2 = AttachmentType.QUIZ;
        ButtonData2Builder quizBuilder = new ButtonData2Builder();
        quizBuilder.setIconId(R.drawable.yt_outline_box_open_check_black_24);
        quizBuilder.setTextId(R.string.post_creation_quickstart_quiz_button);
        buttonDataByType = amos.n(pollText, buttonData, text, buttonData2, text2, quizBuilder.build());
    }

    /**
     * visualAttachEnabled and textGenerationEnabled come from the numeric flag ids used here as
     * given, and mentionsEnabled comes from the dedicated mentions flag.
     */
    public AttachmentButtonsController(Context context, PostData data, AdRenderContext adRenderContext, ConfigProvider configProvider) {
        this.context = context;
        this.data = data;
        this.dispatcher = adRenderContext;
        this.mentionsEnabled = (Boolean) configProvider.mentionsFlag().value();
        this.visualAttachEnabled = (Boolean) configProvider.booleanFlag(45421823L).value();
        this.textGenerationEnabled = configProvider.isFlagEnabled(45620520L);
    }

    /**
     * Caps the label width so that the icon, the padding on both sides, the icon margin and the
     * text fit in 60% of the screen width, then sets the text and icon from buttonDataByType.
     * Example: padding 16 px, icon 24 px and margin 8 px reserve 64 px, so on a 1080 px wide
     * screen the maximum is 648 - 64 = 584 px. The view must be a ViewGroup that holds both the
     * text id and the icon id.
     */
    private static final void styleAttachButton(View view, AttachmentType type) {
        ViewGroup viewGroup = (ViewGroup) view;
        Resources resources = view.getContext().getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int textSize = resources.getDimensionPixelSize(R.dimen.visual_attach_button_padding);
        // Padding is counted twice, once for each side of the button.
        int width = textSize + textSize + resources.getDimensionPixelSize(R.dimen.visual_attach_button_icon_size) + resources.getDimensionPixelSize(R.dimen.visual_attach_button_icon_margin_end);
        double d = displayMetrics.widthPixels;
        TextView textView = (TextView) viewGroup.findViewById(R.id.posts_creation_attachment_button_text);
        textView.setMaxWidth((int) ((d * 0.6d) - width));
        ButtonData2 buttonData2 = (ButtonData2) buttonDataByType.get(type);
        // getClass() works as a null check: a type with no table entry throws NullPointerException
        // here, before any text is set.
        buttonData2.getClass();
        textView.setText(buttonData2.textId);
        ((ImageView) viewGroup.findViewById(R.id.posts_creation_attachment_button_icon)).setImageResource(buttonData2.iconId);
    }

    /**
     * Requires bindViews to have run; the shared FormatKeys helper does the actual show or hide.
     */
    public final void setActionButtonsVisible(boolean visible) {
        FormatKeys.setVisible((View) this.actionButtons.get(), visible);
    }

    /**
     * With visual attach on, the image, poll and quiz buttons come from the visual_attach_* ids,
     * otherwise from attach_*; mention and text generation use one id in both modes.
     */
    public final void bindViews(View view) {
        Optional buttons = this.actionButtons = Optional.of(view.findViewById(R.id.action_buttons));
        if (visualAttachEnabled) {
            buttons.ifPresent(new ViewAction(this, 20));
        }

        this.imageButton = Optional.of(visualAttachEnabled ? view.findViewById(R.id.visual_attach_image_button) : view.findViewById(R.id.attach_image_button));
        this.pollButton = Optional.of(visualAttachEnabled ? view.findViewById(R.id.visual_attach_poll_button) : view.findViewById(R.id.attach_poll_button));
        this.quizButton = Optional.of(visualAttachEnabled ? view.findViewById(R.id.visual_attach_quiz_button) : view.findViewById(R.id.attach_quiz_button));
        this.mentionButton = Optional.of(view.findViewById(R.id.attach_mention_button));
        this.textGenerationButton = Optional.of(view.findViewById(R.id.attach_text_generation_button));
    }

    /**
     * Turns the id into a target with NavigationUtil.forId and hands the request to the dispatcher
     * given at construction.
     */
    public final void dispatchCommand(int i) {
        dispatcher.dispatch(new NavigationRequest(NavigationUtil.forId(i)));
    }

    /**
     * Listeners map in order to poll, image, quiz, mention and text generation. A button that
     * fails its check keeps whatever visibility it already had, because this method only ever sets
     * VISIBLE.
     */
    public final void setupButtons(View view, View.OnClickListener clickListener, View.OnClickListener clickListener2, View.OnClickListener clickListener3, View.OnClickListener clickListener4, View.OnClickListener clickListener5) {
        ButtonRenderer buttonRenderer;
        // In visual-attach mode the container of restyled buttons is made visible first, whichever
        // buttons end up shown.
        if (visualAttachEnabled) {
            FormatKeys.setVisible(view.findViewById(R.id.visual_attach_buttons), true);
        }
        // A missing postOptions message is read as its default instance; every nested message
        // below uses the same null-to-default pattern.
        PostOptions postOptions = data.postOptions;
        if (postOptions == null) {
            postOptions = PostOptions.DEFAULT_INSTANCE;
        }
        // buttonRenderer stays null unless postOptions has its first presence bit set, and a null
        // renderer means the poll button is never shown.
        if ((postOptions.bitField0_ & 1) != 0) {
            PostOptions postOptions2 = data.postOptions;
            if (postOptions2 == null) {
                postOptions2 = PostOptions.DEFAULT_INSTANCE;
            }
            buttonRenderer = postOptions2.button;
            if (buttonRenderer == null) {
                buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
            }
        } else {
            buttonRenderer = null;
        }
        // The poll button needs poll support or a poll element renderer on the attachment.
        pollCheck:
        {
            if (buttonRenderer != null) {
                PostData postData = data;
                // With poll support the element check is skipped. Otherwise the attachment needs
                // presence bit 2 and a pollElement carrying the elementRenderer extension, and
                // each failing test breaks out to the image step.
                if (!AccountItemModel.supportsPolls(postData)) {
                    if (((postData.attachmentRenderer == null ? AttachmentRenderer.DEFAULT_INSTANCE : postData.attachmentRenderer).bitField0_ & 2) == 0) {
                        break pollCheck;
                    }
                    aopn buttonCommand = (postData.attachmentRenderer == null ? AttachmentRenderer.DEFAULT_INSTANCE : postData.attachmentRenderer).pollElement;
                    if (buttonCommand == null) {
                        buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }
                    aopq extension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    buttonCommand.d(extension);
                    if (!buttonCommand.l.o(extension.d)) {
                        break pollCheck;
                    }
                }
                if (!pollButton.isEmpty()) {
                    View view2 = (View) pollButton.get();
                    view2.setVisibility(View.VISIBLE);
                    // The renderer's label is applied only when presence bit 131072 is set;
                    // otherwise the layout's description stays.
                    if ((buttonRenderer.bitField0_ & 131072) != 0) {
                        ContentDescription contentDescription = buttonRenderer.contentDescription;
                        if (contentDescription == null) {
                            contentDescription = ContentDescription.DEFAULT_INSTANCE;
                        }
                        view2.setContentDescription(contentDescription.label);
                    }
                    view2.setOnClickListener(clickListener);
                    if (visualAttachEnabled) {
                        styleAttachButton(view2, AttachmentType.POLL);
                    }
                }
            }
        }
        AttachmentsData attachmentsData = data.attachmentsData;
        if (attachmentsData == null) {
            attachmentsData = AttachmentsData.DEFAULT_INSTANCE;
        }
        ButtonRenderer imageButtonRenderer = attachmentsData.button;
        if (imageButtonRenderer == null) {
            imageButtonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
        }
        // Visibility depends only on findImage returning non-null. The label comes from
        // attachmentsData.button, with default instances standing in for either missing level.
        if (AccountItemModel.findImage(data) != null && !imageButton.isEmpty()) {
            View view2 = (View) imageButton.get();
            view2.setVisibility(View.VISIBLE);
            view2.setContentDescription(imageButtonRenderer.accessibilityLabel);
            view2.setOnClickListener(clickListener2);
            if (visualAttachEnabled) {
                styleAttachButton(view2, AttachmentType.IMAGE);
            }
        }
        // The quiz button needs command options or a quiz element renderer on the attachment.
        quizCheck:
        {
            // The quiz button also needs quizData with its first presence bit; a missing quizData
            // counts as its default instance.
            if (quizButton.isPresent() && ((data.quizData == null ? QuizData.DEFAULT_INSTANCE : data.quizData).bitField0_ & 1) != 0) {
                PostData postData2 = data;
                commandCheck:
                {
                    // Breaking out of commandCheck skips the element test and shows the button;
                    // that happens when bitField1_ bit 32 is set and the command options have
                    // their first bit. Otherwise the attachment's quizElement path is tried, and
                    // if it fails the button is left untouched.
                    if ((postData2.bitField1_ & 32) != 0) {
                        CommandOptions commandOptions = (postData2.commandData == null ? CommandData.DEFAULT_INSTANCE : postData2.commandData).options;
                        if (((commandOptions == null ? CommandOptions.DEFAULT_INSTANCE : commandOptions).bitField0_ & 1) != 0) {
                            break commandCheck;
                        }
                    }
                    if (((postData2.attachmentRenderer == null ? AttachmentRenderer.DEFAULT_INSTANCE : postData2.attachmentRenderer).bitField0_ & 1) == 0) {
                        break quizCheck;
                    }
                    aopn buttonCommand2 = (postData2.attachmentRenderer == null ? AttachmentRenderer.DEFAULT_INSTANCE : postData2.attachmentRenderer).quizElement;
                    if (buttonCommand2 == null) {
                        buttonCommand2 = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }
                    aopq extension2 = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    buttonCommand2.d(extension2);
                    if (!buttonCommand2.l.o(extension2.d)) {
                        break quizCheck;
                    }
                }
                View view2 = (View) quizButton.get();
                view2.setVisibility(View.VISIBLE);
                QuizData quizData = data.quizData;
                // The description walks from quizData to button, descriptionContainer and
                // contentDescription, replacing each missing level with its default instance, so
                // absent messages never throw.
                ButtonRenderer quizButtonRenderer = (quizData == null ? QuizData.DEFAULT_INSTANCE : quizData).button;
                DescriptionContainer descriptionContainer = (quizButtonRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : quizButtonRenderer).descriptionContainer;
                ContentDescription contentDescription2 = (descriptionContainer == null ? DescriptionContainer.DEFAULT_INSTANCE : descriptionContainer).contentDescription;
                view2.setContentDescription((contentDescription2 == null ? ContentDescription.DEFAULT_INSTANCE : contentDescription2).label);
                view2.setOnClickListener(clickListener3);
                if (visualAttachEnabled) {
                    styleAttachButton(view2, AttachmentType.QUIZ);
                }
            }
        }
        // Mention needs only the bound view and the mentions flag; it gets no description and no
        // visual-attach styling.
        if (!mentionButton.isEmpty() && mentionsEnabled) {
            View view2 = (View) mentionButton.get();
            view2.setVisibility(View.VISIBLE);
            view2.setOnClickListener(clickListener4);
        }
        // Text generation needs the first bit of textGenerationData and the flag, and it is never
        // restyled.
        if (textGenerationButton.isPresent() && ((data.textGenerationData == null ? TextGenerationData.DEFAULT_INSTANCE : data.textGenerationData).bitField0_ & 1) != 0) {
            if (textGenerationEnabled) {
                View view2 = (View) textGenerationButton.get();
                view2.setVisibility(View.VISIBLE);
                view2.setOnClickListener(clickListener5);
            }
        }
    }
}
