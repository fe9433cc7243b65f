/*
 * Bottom-anchored dialog fragment for writing a comment or reply. onCreate decodes renderer protos
 * and text from the arguments bundle and derives isCompactProfile, showTimestamp and
 * showDismissButton from the config and renderer bits. onCreateView then inflates the matching
 * layout and wires the edit text and the send, timestamp, camera and emoji buttons from those
 * values, so onCreate must run first. Text changes pass through three watchers and
 * updateEmptyState into the send button's visibility, while lastTrimmedText holds the trimmed
 * initial text that hasUnsavedChanges compares against. Subscriptions made in onCreateView live in
 * disposables until onDestroyView, and cancel and dismiss events go to optional listeners before
 * the tracker is flushed.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;

import java.util.regex.Pattern;

public final class CommentDialog extends InjectingFragmentS implements DialogInterface.OnShowListener {
    private static final Pattern BLANK_PATTERN;
    private static final Pattern LEADING_WHITESPACE_PATTERN;
    private static final Pattern TRAILING_WHITESPACE_PATTERN;
    /**
     * Read from the "retry" argument, false when absent. It is passed to setInitialComment as the
     * emptiness flag and suppresses the zero-step impression in onShow.
     */
    private boolean isRetry;
    /**
     * Last result of updateEmptyState. True makes updateSendButton show the send button, and
     * isCommentEmpty reports it.
     */
    public boolean commentEmpty;
    private Spanned hintText;
    private Spanned captionText;
    /**
     * Initial text from the "comment_text" argument. It stays null when the key is absent, and
     * setInitialComment then leaves the field untouched.
     */
    private CharSequence commentText;
    private ZeroStepRenderer zeroStepRenderer;
    private CommentDialogRenderer commentDialogRenderer;
    private ReplyDialogRenderer replyDialogRenderer;
    private EmojiPickerRenderer emojiPickerRenderer;
    private ButtonRenderer cameraButtonRenderer;
    private ButtonRenderer emojiPickerButtonRenderer;
    public MentionHelper mentionHelper;
    private boolean isCompactProfile;
    private boolean showTimestamp;
    private boolean showDismissButton;
    public Long videoTimeMillis;
    public DialogInterface.OnCancelListener onCancelListener;
    public DialogInterface.OnDismissListener onDismissListener;
    public DialogInterface.OnShowListener onShowListener;
    private View rootView;
    private ImageView sendButton;
    public EditText commentEditText;
    public ImageView emojiPickerIcon;
    private View actionsContainer;
    private ImageView videoReplyButton;
    private ImageView timestampButton;
    public View dismissButton;
    private TextView headerText;
    private TextView captionTextView;
    private View captionDivider;
    private TextView footerText;
    private View footerDivider;
    private ImageView profilePhoto;
    private ImageView profilePhotoCompact;
    public View progressBar;
    public View commentDialogWrapper;
    private TextWatcher textWatcher;
    /**
     * When set, updateEmptyState yields true for any non-blank text, whatever value the caller
     * passes.
     */
    public boolean forceEmptyState;
    /**
     * Baseline for hasUnsavedChanges: the initial comment with leading and trailing whitespace
     * removed. It is empty when there was no initial text or the initial state was flagged, and
     * onCreateView resets it.
     */
    private String lastTrimmedText;
    public Runnable showRunnable;
    public Dialog dialog;
    /**
     * Checked in onResume. When true, the dialog dismisses itself as soon as the fragment resumes.
     */
    public boolean dismissOnResume;
    public Runnable retryAction;
    private ProfilePhotoRenderer profilePhotoRenderer;
    public String commentId;
    /**
     * Holds the subscriptions made in onCreateView. It is recreated there each time and disposed
     * in onDestroyView.
     */
    private DisposableBag disposables;
    public ConfigProvider configProvider;
    public int displayMode;
    public LayoutConfig commentDataSource;
    public PairHolder stateStore;
    public Scheduler scheduler;
    public ImageLoader imageLoader;
    public ReelHost viewBinder;
    public HintHandler hintPresenter;
    public AdRenderContext visualElementTracker;
    public Context context;
    public Navigator linkResolver;
    public KeyboardHelper keyboardHelper;
    public FeatureFlags featureFlags;
    public IconResolver iconResolver;

    static {
        // BLANK_PATTERN matches a string made only of whitespace, including the empty string. The
        // other two match the whitespace run at the start and at the end, and are passed to
        // replaceAll through toString(), so trimming "  hi \n" yields "hi".
        BLANK_PATTERN = Pattern.compile("^\\s*$");
        LEADING_WHITESPACE_PATTERN = Pattern.compile("^\\s*");
        TRAILING_WHITESPACE_PATTERN = Pattern.compile("\\s*$");
    }

    /**
     * Returns the parsed message stored under key, or null when the key is absent or parsing
     * throws a RuntimeException; such an exception is logged instead of propagated. The third
     * argument is the default instance used as the parse prototype, so callers cast the result to
     * its type and must allow for null.
     */
    private static MessageLite readProtoFromBundle(final Bundle bundle, final String key, final MessageLite messageLite) {
        final boolean containsKey = bundle.containsKey(key);
        MessageLite messageLite2 = null;
        if (containsKey) {
            try {
                messageLite2 = ProtoParser.readMessage(bundle, key, messageLite, ExtensionRegistryLite.getGeneratedRegistry());
            } catch (RuntimeException ex) {
                Logger2.error("Failed to merge proto for ".concat(key));
            }
        }
        return messageLite2;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // showDismissButton, computed in onCreate, picks the layout. The view is inflated from the
        // injected context rather than the supplied inflater, is not attached to viewGroup, and
        // reaches the caller as the return value.
        this.viewBinder.attachView(this.rootView = LayoutInflater.from(this.context).inflate(this.showDismissButton ? mhmd.ismail.android.youtube.R.layout.comment_dialog_with_dismiss_button : mhmd.ismail.android.youtube.R.layout.comment_dialog, viewGroup, false));
        this.commentEditText = (EditText) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.comment);
        this.sendButton = (ImageView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.send_button);
        this.progressBar = this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.progress_bar);
        this.actionsContainer = this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.actions);
        this.videoReplyButton = (ImageView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.video_reply_button);
        this.emojiPickerIcon = (ImageView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.toggle_emoji_picker_icon);
        this.timestampButton = (ImageView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.timestamp_button);
        this.headerText = (TextView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.header_text);
        this.captionTextView = (TextView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.caption_text);
        this.captionDivider = this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.caption_divider);
        this.footerText = (TextView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.footer_text);
        this.footerDivider = this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.footer_divider);
        this.profilePhoto = (ImageView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.profile_photo);
        this.profilePhotoCompact = (ImageView) this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.profile_photo_compact);
        // dialog keeps the value of e; onStart reads its window for the insets listener, and
        // cancelDialog cancels it.
        this.dialog = this.e;
        // Stays empty unless setInitialComment, further down, stores a trimmed baseline.
        this.lastTrimmedText = "";
        // Exactly one profile photo view is visible, and the renderer is drawn into that one.
        if (this.isCompactProfile) {
            this.profilePhoto.setVisibility(View.GONE);
            this.profilePhotoCompact.setVisibility(View.VISIBLE);
        } else {
            this.profilePhoto.setVisibility(View.VISIBLE);
            this.profilePhotoCompact.setVisibility(View.GONE);
        }
        ImageView imageView;
        if (isCompactProfile) {
            imageView = profilePhotoCompact;
        } else {
            imageView = profilePhoto;
        }
        // Renders profilePhotoRenderer into whichever of the two image views was made visible
        // above.
        new LeadingIconHelper(imageLoader,
                new TooltipPositioner(null), imageView, false).display(profilePhotoRenderer);
        if (this.showTimestamp) {
            this.timestampButton.setEnabled(true);
            // The buttons share RepostClickListener and differ only by the integer code: 8 for
            // timestamp, 9 for send, 10 for video reply and 11 for dismiss.
            this.timestampButton.setOnClickListener(new RepostClickListener(this, 8));
            // The tracker comes from the host activity only when it implements
            // CommandDispatcherProvider. Otherwise it is null, and no impression is recorded,
            // though retryAction still captures it.
            final AdRenderContext tracker = this.getHostActivity() instanceof CommandDispatcherProvider ? ((CommandDispatcherProvider) this.getHostActivity()).getVisualElementTracker() : null;
            // The visual element id depends on whether a comment dialog renderer was decoded, so
            // the two cases log under different ids.
            final TrackingParams trackingParams = VisualElements.fromId((this.commentDialogRenderer != null) ? 113255 : 113430);
            if (tracker != null) {
                tracker.record(new NavigationRequest(trackingParams));
            }
            // The timestamp button is revealed and tinted only when the data source has a current
            // video. Otherwise it is enabled with a listener but keeps the visibility the layout
            // gives it.
            if (this.showTimestamp && this.commentDataSource.getCurrentVideo() != null) {
                final boolean timestampDisabled = this.commentDataSource.isTimestampDisabled();
                // retryAction is built from the same tracker and tracking params. This method only
                // assigns it and does not run it.
                this.retryAction = new TaskRunnable3((Object) this, (Object) tracker, (Object) trackingParams, 8, (char[]) null);
                // An INVISIBLE send button would still reserve space next to the timestamp
                // button, so it is collapsed to GONE. This matches updateSendButton.
                if (this.sendButton.getVisibility() == View.INVISIBLE) {
                    this.sendButton.setVisibility(View.GONE);
                }
                this.timestampButton.setVisibility(View.VISIBLE);
                // Enables and tints the button from the data source's current disabled state.
                // Later changes arrive through the subscriptions added to disposables below.
                this.updateTimestampButton(timestampDisabled);
                FormatKeys.refreshView(this.timestampButton, null, 1);
                // Show the renderer's hint tooltip on the timestamp button, preferring the comment dialog's one.
                boolean hintShown = false;
                if (this.commentDialogRenderer != null) {
                    ButtonCommand command = this.commentDialogRenderer.command;
                    if (command == null) {
                        command = DefaultButtonCommand.DEFAULT;
                    }
                    // hasField is checked before the extension is read, so showHint runs only when
                    // the command carries a hint. A null command falls back to
                    // DefaultButtonCommand.DEFAULT.
                    final ExtensionHandle extension = ProtoExtensions.checkIsLite(HintRendererOuterClass.hintRenderer);
                    command.verifyExtension(extension);
                    if (command.extensions.hasField(extension.descriptor)) {
                        final HintHandler hintPresenter = this.hintPresenter;
                        ButtonCommand hintCommand = this.commentDialogRenderer.command;
                        if (hintCommand == null) {
                            hintCommand = DefaultButtonCommand.DEFAULT;
                        }
                        final ExtensionHandle hintExtension = ProtoExtensions.checkIsLite(HintRendererOuterClass.hintRenderer);
                        hintCommand.verifyExtension(hintExtension);
                        final Object value = hintCommand.extensions.getField(hintExtension.descriptor);
                        HintRenderer hint;
                        // When getField returns null, the extension's default HintRenderer is
                        // used.
                        if (value == null) {
                            hint = (HintRenderer) hintExtension.defaultValue;
                        } else {
                            hint = (HintRenderer) hintExtension.fromFieldSetType(value);
                        }
                        hintPresenter.showHint(hint, timestampButton, commentDialogRenderer, visualElementTracker);
                        hintShown = true;
                    }
                }
                // The reply renderer is consulted only when the comment renderer showed no hint,
                // so at most one hint is shown.
                if (!hintShown && this.replyDialogRenderer != null) {
                    ButtonCommand command = this.replyDialogRenderer.command;
                    if (command == null) {
                        command = DefaultButtonCommand.DEFAULT;
                    }
                    final ExtensionHandle extension = ProtoExtensions.checkIsLite(HintRendererOuterClass.hintRenderer);
                    command.verifyExtension(extension);
                    if (command.extensions.hasField(extension.descriptor)) {
                        final HintHandler hintPresenter = this.hintPresenter;
                        ButtonCommand hintCommand = this.replyDialogRenderer.command;
                        if (hintCommand == null) {
                            hintCommand = DefaultButtonCommand.DEFAULT;
                        }
                        final ExtensionHandle hintExtension = ProtoExtensions.checkIsLite(HintRendererOuterClass.hintRenderer);
                        hintCommand.verifyExtension(hintExtension);
                        final Object value = hintCommand.extensions.getField(hintExtension.descriptor);
                        HintRenderer hint;
                        if (value == null) {
                            hint = (HintRenderer) hintExtension.defaultValue;
                        } else {
                            hint = (HintRenderer) hintExtension.fromFieldSetType(value);
                        }
                        hintPresenter.showHint(hint, timestampButton, replyDialogRenderer, visualElementTracker);
                    }
                }
            }
        }
        // Order matters here. The mention helper's watcher is added first and kept in textWatcher
        // so notifyTextWatcher can replay it. All three watchers are attached before
        // setInitialComment, so they see the initial text insertion.
        this.commentEditText.addTextChangedListener(this.textWatcher = this.mentionHelper.createTextWatcher(this.commentEditText));
        this.commentEditText.addTextChangedListener(new CommentTextWatcher());
        this.commentEditText.addTextChangedListener(new TextWatcherAdapter(this, 10));
        // post defers CommentDialogTask until the edit text's message queue runs it, after this
        // method has returned.
        this.commentEditText.post(new CommentDialogTask(this, 0));
        // isRetry is passed as the emptiness flag; setInitialComment uses it to decide the
        // unsaved-changes baseline.
        this.setInitialComment(this.commentText, this.isRetry);
        final Spanned hintText = this.hintText;
        // A null or empty hint leaves the layout's own hint in place.
        if (!TextUtils.isEmpty(hintText)) {
            this.commentEditText.setHint(hintText);
        }
        // A zero-step renderer takes precedence. When present, its header and footer are shown and
        // any caption is ignored.
        if (this.zeroStepRenderer != null) {
            final RichText header = this.zeroStepRenderer.header;
            final Spanned headerSpanned = TextFactory.toSpanned(header == null ? RichText.DEFAULT : header);
            this.headerText.setText(headerSpanned);
            FormatKeys.setVisible(this.headerText, !TextUtils.isEmpty(headerSpanned));
            final RichText footer = this.zeroStepRenderer.footer;
            // Unlike the header, the footer goes through TextRenderer with linkResolver, and its
            // divider is shown only when the footer text is not empty.
            final Spanned footerSpanned = TextRenderer.render(footer == null ? RichText.DEFAULT : footer, this.linkResolver, false);
            this.footerText.setText(footerSpanned);
            FormatKeys.setVisible(this.footerDivider, !TextUtils.isEmpty(footerSpanned));
            FormatKeys.setVisible(this.footerText, !TextUtils.isEmpty(footerSpanned));
        }
        else if (this.captionText != null) {
            this.captionTextView.setText(this.captionText);
            FormatKeys.setVisible(this.captionTextView, !TextUtils.isEmpty(this.captionText));
            FormatKeys.setVisible(this.captionDivider, !TextUtils.isEmpty(this.captionText));
        }
        this.videoReplyButton.setEnabled(true);
        this.videoReplyButton.setOnClickListener(new RepostClickListener(this, 10));
        boolean showCameraButton;
        // The camera button needs the renderer plus both bits 0x4 and 0x1000 set in its bits
        // field. For example, bits 0x1004 show it and 0x0004 do not.
        if (this.cameraButtonRenderer != null && (0x4 & this.cameraButtonRenderer.bits) != 0x0 && (0x1000 & this.cameraButtonRenderer.bits) != 0x0) {
            showCameraButton = true;
        }
        else {
            showCameraButton = false;
        }
        if (showCameraButton) {
            // A null icon descriptor falls back to the default one, and an unmapped icon number
            // becomes IconType.UNKNOWN before the drawable resource is resolved.
            final IconType cameraIconType = IconType.fromNumber(((this.cameraButtonRenderer.icon == null) ? IconDescriptor.DEFAULT : this.cameraButtonRenderer.icon).iconType);
            final int iconResource = this.iconResolver.resolve(cameraIconType == null ? IconType.UNKNOWN : cameraIconType);
            // actionsContainer is made visible only here; otherwise it keeps the visibility the
            // layout gives it.
            this.actionsContainer.setVisibility(View.VISIBLE);
            this.videoReplyButton.setVisibility(View.VISIBLE);
            this.videoReplyButton.setImageResource(iconResource);
        }
        this.sendButton.setOnClickListener(new RepostClickListener(this, 9));
        // Each view gets a fresh bag, and onDestroyView disposes it, which ends every subscription
        // added below.
        this.disposables = new DisposableBag();
        if (this.showTimestamp) {
            // CommentDialogConsumer codes 1 and 0 receive timestamp events and timestamp state
            // changes, and codes 2 and 3 below receive layout events and feature store changes.
            // Each pair is subscribed only when its button is enabled.
            this.disposables.addAll(this.commentDataSource.components.timestampEvents().subscribe(new CommentDialogConsumer(this, 1)), this.commentDataSource.timestampStateChanges().subscribe(new CommentDialogConsumer(this, 0)));
        }
        if (this.showDismissButton) {
            this.dismissButton = this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.dismiss_button);
            this.commentDialogWrapper = this.rootView.findViewById(mhmd.ismail.android.youtube.R.id.comment_dialog_wrapper);
            // The dismiss button is looked up with a null check. When it is missing from the
            // layout, only the subscriptions are set up.
            if (this.dismissButton != null) {
                this.dismissButton.setEnabled(true);
                this.dismissButton.setVisibility(View.VISIBLE);
                this.dismissButton.setOnClickListener(new RepostClickListener(this, 11));
            }
            this.disposables.addAll(this.commentDataSource.components.layoutEvents().subscribe(new CommentDialogConsumer(this, 2)), this.commentDataSource.components.getFeatureStore().changes().subscribe(new CommentDialogConsumer(this, 3)));
        }
        if (this.emojiPickerButtonRenderer != null) {
            // The emoji icon is configured only when the picker has at least one item, the button
            // has bit 0x4, and its icon maps to a known IconType. Otherwise the icon keeps its
            // layout state and gets no click listener.
            if (this.emojiPickerRenderer != null && this.emojiPickerRenderer.items.size() != 0 && (0x4 & this.emojiPickerButtonRenderer.bits) != 0x0) {
                final IconType fromNumber = IconType.fromNumber(((this.emojiPickerButtonRenderer.icon == null) ? IconDescriptor.DEFAULT : this.emojiPickerButtonRenderer.icon).iconType);
                IconType iconType;
                if (fromNumber == null) {
                    iconType = IconType.UNKNOWN;
                }
                else {
                    iconType = fromNumber;
                }
                if (iconType != IconType.UNKNOWN) {
                    final IconType resolvedType = IconType.fromNumber(((this.emojiPickerButtonRenderer.icon == null) ? IconDescriptor.DEFAULT : this.emojiPickerButtonRenderer.icon).iconType);
                    final int iconResource = this.iconResolver.resolve(resolvedType != null ? resolvedType : IconType.UNKNOWN);
                    // Two drawables are loaded from the same resource so each can hold its own
                    // tint: the inactive color and the call-to-action color. Both go to the click
                    // listener.
                    final Drawable inactiveDrawable = DrawableLoader.getDrawable(context, iconResource);
                    inactiveDrawable.setTint(BitFieldReader.resolveColor(context, mhmd.ismail.android.youtube.R.attr.ytIconInactive));
                    final Drawable activeDrawable = DrawableLoader.getDrawable(context, iconResource);
                    activeDrawable.setTint(BitFieldReader.resolveColor(context, mhmd.ismail.android.youtube.R.attr.ytCallToAction));
                    this.emojiPickerIcon.setImageDrawable(inactiveDrawable);
                    final AccessibilityData accessibility = this.emojiPickerButtonRenderer.accessibility;
                    final AccessibilityLabel label = ((accessibility == null) ? AccessibilityData.DEFAULT : accessibility).label;
                    // Missing accessibility objects fall back to their defaults, so an absent
                    // label yields the default label's text.
                    this.emojiPickerIcon.setContentDescription(((label == null) ? AccessibilityLabel.DEFAULT : label).text);
                    // INVISIBLE keeps the icon's space; showEmojiPickerIcon can reveal it
                    // later.
                    if (this.featureFlags.isEmojiPickerEnabled()) {
                        this.emojiPickerIcon.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.emojiPickerIcon.setVisibility(View.INVISIBLE);
                    }
                    this.emojiPickerIcon.setOnClickListener(new EmojiPickerClickListener((Object) this, (Object) inactiveDrawable, (Object) activeDrawable, 15, (char[]) null));
                }
            }
        }
        return this.rootView;
    }

    @Override
    public final Spanned getCommentText() {
        // Before onCreateView sets commentEditText, an empty Spanned is returned. Afterwards the
        // result is a SpannedString copy, so later edits don't change it.
        if (this.commentEditText == null) {
            return new SpannedString("");
        }
        return new SpannedString(this.commentEditText.getText());
    }

    /**
     * A blank field forces false. For non-blank text, forceEmptyState forces true; otherwise the
     * argument is kept. For example, "  " with true gives false, and "hi" with false and no force
     * gives false. The result also sets the send button's visibility.
     */
    public final void updateEmptyState(final boolean commentEmpty) {
        boolean empty = commentEmpty;
        if (this.isTextEmpty()) {
            empty = false;
        } else if (this.forceEmptyState) {
            empty = true;
        }
        this.commentEmpty = empty;
        this.updateSendButton(empty);
    }

    public final void setInitialComment(final CharSequence charSequence, final boolean commentEmpty) {
        // Null or empty text leaves the field, the baseline and the span untouched.
        if (!TextUtils.isEmpty(charSequence)) {
            // Clearing and then appending edits the same Editable, so the attached watchers fire
            // for both edits.
            this.commentEditText.getText().clear();
            this.commentEditText.append(charSequence);
            this.updateEmptyState(commentEmpty);
            // A baseline is recorded only when the resulting state is not flagged. For example, "
            // hi \n" with flag false stores "hi", so hasUnsavedChanges later returns false for "
            // hi". With flag true, or with forceEmptyState, the baseline stays empty and any
            // non-blank text counts as unsaved.
            if (!this.commentEmpty) {
                this.lastTrimmedText = charSequence.toString();
                this.lastTrimmedText = this.lastTrimmedText.replaceAll(LEADING_WHITESPACE_PATTERN.toString(), "");
                this.lastTrimmedText = this.lastTrimmedText.replaceAll(TRAILING_WHITESPACE_PATTERN.toString(), "");
            }
            else {
                this.lastTrimmedText = "";
            }
            // One span covers the whole text. SPAN_INCLUSIVE_INCLUSIVE lets the span grow with
            // text typed at either end. It is added only if none is present.
            final CommentTextSpan[] spans = this.commentEditText.getText().getSpans(0, this.commentEditText.getText().length(), CommentTextSpan.class);
            if (spans == null || spans.length == 0) {
                this.commentEditText.getText().setSpan(new CommentTextSpan(), 0, this.commentEditText.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
    }

    public final void updateSendButton(final boolean showSend) {
        // The timestamp counts as visible only when showTimestamp is set and the button is
        // actually VISIBLE.
        final boolean timestampVisible = this.showTimestamp && this.timestampButton.getVisibility() == View.VISIBLE;
        final boolean otherActionsVisible = this.emojiPickerIcon.getVisibility() == View.VISIBLE || timestampVisible;
        int visibility;
        if (showSend) {
            visibility = View.VISIBLE;
        }
        else {
            // Collapse the send button when other action icons are shown, otherwise keep its space.
            if (otherActionsVisible) {
                visibility = View.GONE;
            }
            else {
                visibility = View.INVISIBLE;
            }
        }
        this.sendButton.setVisibility(visibility);
        FormatKeys.refreshView(this.sendButton, null, 1);
    }

    /**
     * Enables the button when not disabled. Its image is replaced by a freshly loaded timestamp
     * drawable, tinted with the theme's disabled or secondary text color.
     */
    public final void updateTimestampButton(final boolean disabled) {
        this.timestampButton.setEnabled(!disabled);
        final Drawable drawable = DrawableLoader.getDrawable(this.context, mhmd.ismail.android.youtube.R.drawable.ic_timestamp);
        int colorAttr;
        if (disabled) {
            colorAttr = mhmd.ismail.android.youtube.R.attr.ytTextDisabled;
        }
        else {
            colorAttr = mhmd.ismail.android.youtube.R.attr.ytTextSecondary;
        }
        drawable.setTint(BitFieldReader.resolveColor(this.context, colorAttr));
        this.timestampButton.setImageDrawable(drawable);
    }

    public final void openEmojiPicker() {
        // Does nothing until onCreate has created mentionHelper. rootView is passed as a
        // ViewGroup, so the inflated root must be one.
        if (this.mentionHelper != null) {
            this.mentionHelper.showEmojiPicker((ViewGroup) this.rootView, this.emojiPickerRenderer, this.commentEditText, new EmojiPickerOpener(this, 0));
        }
    }

    public final boolean hasUnsavedChanges() {
        // With no baseline, any non-blank text counts as unsaved. With one, the current text is
        // trimmed the same way and compared: baseline "hi" with text " hi\n" gives false, and text
        // "hi!" gives true.
        if (TextUtils.isEmpty(this.lastTrimmedText)) {
            return !this.isTextEmpty();
        }
        final String trimmed = this.getCommentText().toString().replaceAll(LEADING_WHITESPACE_PATTERN.toString(), "");
        return !trimmed.replaceAll(TRAILING_WHITESPACE_PATTERN.toString(), "").equals(this.lastTrimmedText);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // When dismissOnResume is set, the fragment closes as soon as it resumes, subject to the
        // state check in dismiss.
        if (this.dismissOnResume) {
            this.dismiss();
        }
    }

    @Override
    public final void cancelDialog() {
        this.dialog.cancel();
    }

    @Override
    public final void dismiss() {
        // Dismissal is skipped when fragmentManager is null or its state is saved. Nothing retries
        // it later unless dismissOnResume is set.
        final DismissCheck fragmentManager = this.fragmentManager;
        if (fragmentManager != null && !fragmentManager.isStateSaved()) {
            super.dismiss();
        }
    }

    @Override
    public final void setOnCancelListener(final DialogInterface.OnCancelListener onCancelListener) {
        // Only stores the listener; onCancel is where it gets called.
        this.onCancelListener = onCancelListener;
    }

    @Override
    public final void showEmojiPickerIcon() {
        // Reveals the icon that onCreateView may have left INVISIBLE when the emoji picker flag
        // was off.
        this.emojiPickerIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // mentionHelper must exist before onCreateView, which builds the first text watcher from
        // it.
        this.mentionHelper = this.scheduler.create(new LoadCallback(this, 8));
        final Bundle arguments = this.n;
        // Each renderer is null when its key is absent or fails to parse. onCreateView tests
        // zeroStepRenderer, the button renderers and the dialog renderers for null before using
        // them.
        this.profilePhotoRenderer = (ProfilePhotoRenderer) readProtoFromBundle(arguments, "profile_photo", ProfilePhotoRenderer.DEFAULT);
        this.captionText = TextFactory.toSpanned((RichText) readProtoFromBundle(arguments, "caption", RichText.DEFAULT));
        this.hintText = TextFactory.toSpanned((RichText) readProtoFromBundle(arguments, "hint", RichText.DEFAULT));
        this.zeroStepRenderer = (ZeroStepRenderer) readProtoFromBundle(arguments, "zero_step", ZeroStepRenderer.DEFAULT);
        this.cameraButtonRenderer = (ButtonRenderer) readProtoFromBundle(arguments, "camera_button", ButtonRenderer.DEFAULT);
        this.emojiPickerButtonRenderer = (ButtonRenderer) readProtoFromBundle(arguments, "emoji_picker_button", ButtonRenderer.DEFAULT);
        this.emojiPickerRenderer = (EmojiPickerRenderer) readProtoFromBundle(arguments, "emoji_picker_renderer", EmojiPickerRenderer.DEFAULT);
        this.commentDialogRenderer = (CommentDialogRenderer) readProtoFromBundle(arguments, "comment_dialog_renderer", CommentDialogRenderer.DEFAULT);
        this.replyDialogRenderer = (ReplyDialogRenderer) readProtoFromBundle(arguments, "reply_dialog_renderer", ReplyDialogRenderer.DEFAULT);
        // commentText is set only when the key exists, and a missing "retry" key reads as false.
        if (arguments.containsKey("comment_text")) {
            this.commentText = arguments.getCharSequence("comment_text");
        }
        this.isRetry = arguments.getBoolean("retry");
        // The timestamp and dismiss buttons also need the feature enabled on the dialog's renderer.
        boolean featureEnabled;
        // The comment renderer is tried first. The reply renderer decides only when the comment
        // renderer is null or fails its bit or flag check.
        if (this.commentDialogRenderer != null && (this.commentDialogRenderer.bitField0 & 0x800) != 0x0 && this.commentDialogRenderer.hasFeature) {
            featureEnabled = true;
        }
        else if (this.replyDialogRenderer != null && (0x40000 & this.replyDialogRenderer.bitField0) != 0x0 && this.replyDialogRenderer.replyFlag) {
            featureEnabled = true;
        }
        else {
            featureEnabled = false;
        }
        // A null config leaves all three display flags false, and a null commentFlags falls back
        // to CommentFlags.DEFAULT. The compact profile depends only on the enabled flag, while
        // timestamp and dismiss also need featureEnabled.
        final AppConfigMessage config = configProvider.getConfig();
        boolean isCompactProfile = false;
        if (config != null) {
            final CommentFlags flags = config.commentFlags;
            if ((flags == null ? CommentFlags.DEFAULT : flags).enabled) {
                isCompactProfile = true;
            }
        }
        this.isCompactProfile = isCompactProfile;
        boolean showTimestamp = false;
        if (config != null) {
            final CommentFlags flags = config.commentFlags;
            showTimestamp = ((flags == null ? CommentFlags.DEFAULT : flags).timestamp && featureEnabled);
        }
        this.showTimestamp = showTimestamp;
        boolean showDismissButton = false;
        if (config != null) {
            final CommentFlags flags = config.commentFlags;
            showDismissButton = ((flags == null ? CommentFlags.DEFAULT : flags).dismiss && featureEnabled);
        }
        this.showDismissButton = showDismissButton;
        final LayoutConfig commentDataSource = this.commentDataSource;
        // commentId is null when there is no active entity.
        this.commentId = commentDataSource.components.getActiveEntity() != null ? commentDataSource.components.getActiveEntity().getId() : null;
    }

    @Override
    public final void onDestroyView() {
        // Removes the decor insets listener that onStart installed in dismiss mode, so the host
        // decor view no longer refers to this fragment.
        if (this.showDismissButton) {
            this.getHostActivity().getWindow().getDecorView().setOnApplyWindowInsetsListener(null);
        }
        super.onDestroyView();
        // disposables is null when onCreateView never ran.
        if (this.disposables != null) {
            this.disposables.dispose();
        }
    }

    @Override
    public final boolean isCommentEmpty() {
        return this.commentEmpty;
    }

    @Override
    public final Dialog onCreateDialog(final Bundle bundle) {
        final Dialog createdDialog = super.onCreateDialog(bundle);
        // Registers this fragment so onShow runs when the dialog appears.
        createdDialog.setOnShowListener(this);
        return createdDialog;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Returns early when e is null, skipping all window setup and the focus request.
        if (this.e == null) {
            return;
        }
        final Window window = this.e.getWindow();
        // Full width, wrap-content height and bottom gravity. The keyboard opens with the focused
        // field.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        this.commentEditText.requestFocus();
        if (this.showDismissButton) {
            // FLAG_NOT_TOUCH_MODAL lets touches outside reach the host. Clearing FLAG_DIM_BEHIND
            // and the transparent background keep the host visible.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The host decor's height is read now and passed, with the dialog's window, to
            // DecorInsetsListener. requestApplyInsets asks for a fresh insets dispatch, so the
            // listener runs without waiting for the next change.
            final View decorView = this.getHostActivity().getWindow().getDecorView();
            final int measuredHeight = decorView.getHeight();
            final Window dialogWindow = this.dialog.getWindow();

            decorView.setOnApplyWindowInsetsListener(new DecorInsetsListener(this, measuredHeight, dialogWindow));
            decorView.requestApplyInsets();
        }
        else {
            // Without the dismiss button, the window gets an opaque background from the theme
            // instead.
            window.setBackgroundDrawable(new ColorDrawable(BitFieldReader.resolveColor(context, mhmd.ismail.android.youtube.R.attr.ytGeneralBackgroundA)));
        }
    }

    @Override
    public final void onEmojiPickerState() {
        // Opens the picker only when mentionHelper reports a pending request.
        if (this.mentionHelper.emojiPickerRequested) {
            this.openEmojiPicker();
        }
    }

    @Override
    public final void notifyTextWatcher() {
        // Replays afterTextChanged on the mention helper's watcher only, with the current text. It
        // does nothing before onCreateView.
        if (this.textWatcher != null) {
            this.textWatcher.afterTextChanged(this.commentEditText.getText());
        }
    }

    @Override
    public final boolean isTextEmpty() {
        // Blank means empty or whitespace only: "" and " \n" return true, and " a " returns false.
        final String string = this.getCommentText().toString();
        return TextUtils.isEmpty(string) || CommentDialog.BLANK_PATTERN.matcher(string).find();
    }

    @Override
    public final void onCancel(final DialogInterface di) {
        if (this.onCancelListener != null) {
            this.onCancelListener.onCancel(di);
        }
        this.visualElementTracker.flush();
    }

    @Override
    public final void onDismiss(final DialogInterface di) {
        // super.onDismiss runs before the forwarded listener and the flush.
        super.onDismiss(di);
        if (this.onDismissListener != null) {
            this.onDismissListener.onDismiss(di);
        }
        this.visualElementTracker.flush();
    }

    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        if (this.onShowListener != null) {
            this.onShowListener.onShow(dialogInterface);
        }
        // The zero-step impression is recorded only on a first showing, not on a retry, and only
        // when a tracker is injected.
        if (this.zeroStepRenderer != null && !this.isRetry && this.visualElementTracker != null) {
            this.visualElementTracker.record(new NavigationRequest(this.zeroStepRenderer.trackingParams));
        }
    }
}
