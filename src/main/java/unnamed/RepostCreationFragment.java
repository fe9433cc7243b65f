/*
 * Builds and runs the repost composer dialog from a RepostRenderer message. i reads that message
 * from the fragment arguments, reads the mention experiment flag and creates the account-backed
 * resolver; N then builds the view from these, so i must have run before N. N fills the header,
 * author, privacy line, hint, avatar and button from the renderer, and wires RepostClickListener
 * and RepostTextWatcher. It also registers subscriptions whose disposables onDismiss later
 * releases. Renderer flag bits choose optional parts: 128 for mention suggestions, 2048 for the
 * verification banner and 1024 for the subscription and page fetch.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class RepostCreationFragment extends InjectingFragmentL {

    /**
     * Shared by every instance; m installs it as the window background.
     */
    private static final android.graphics.drawable.ColorDrawable transparentDrawable;
    public static final int DEFAULT_FLAG;
    public AccessibilityHelper accessibilityHelper;
    /**
     * Empty until i wraps an EndpointResolver in it. N checks it before using the resolver.
     */
    private Optional accountProvider;
    public AdRenderContext eventLogger;
    public AutocompleteController autocompleteController;
    /**
     * Disposables from N's registrations. It is null until N runs, which onDismiss checks for.
     */
    private amol pendingDisposables;
    public DialogBuilderFactory dialogFactory;
    public ImageLoader imageLoader;
    public AccountProvider repository;
    public bcom executor;
    /**
     * Parsed in i. N, the text watcher and the click listener read its fields: i is the character
     * limit and b holds the feature bits.
     */
    public RepostRenderer repostRenderer;
    public CommandRouter commandRouter;
    public EditText contentEditor;
    /**
     * Checked by the post button together with bit 512 of the renderer flags.
     */
    public boolean ready;
    public InnertubeResolver innertubeResolver;
    /**
     * Mention suggestion source. It stays null unless renderer bit 128 is set, so every user
     * null-checks it.
     */
    public TextSource textSource;
    public ConfigProvider experiments;
    /**
     * Holds a controller only when N builds the verification banner; the text watcher pushes each
     * edit to it.
     */
    public Optional mentionController;
    /**
     * Set in i from the experiment config. It gates both the banner and the mention content
     * updates.
     */
    public boolean mentionsEnabled;
    public ActionHandler2 mentionPresenter;
    public FetchRequest pageLoader;

    /**
     * Both optionals start empty, so anything running before i and N sees no resolver and no
     * banner.
     */
    public RepostCreationFragment() {
        this.accountProvider = Optional.empty();
        this.mentionController = Optional.empty();
        this.mentionsEnabled = false;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.N(inflater, container, bundle);
        // The feature must be requested before content is added.
        this.e.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Inflated without attaching to the container; the returned root becomes the dialog's
        // content.
        View root = inflater.inflate(R.layout.backstage_repost_fragment, container, false);
        // Taps on the header, the description area or the scroll content use listener modes 1, 0
        // and 2, which only hide mention suggestions.
        TextView textView = (TextView) root.findViewById(R.id.repost_header_title);
        // Each optional renderer message falls back to its default instance when unset. A missing
        // title, author, privacy line or hint is therefore rendered from the default rather than
        // throwing.
        FormattedText formattedText = this.repostRenderer.c;
        if (formattedText == null) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
        }
        FormatKeys.setText(textView, TextFactory.toSpanned(formattedText));
        ((LinearLayout) root.findViewById(R.id.repost_header)).setOnClickListener(new RepostClickListener(this, 1));
        ((LinearLayout) root.findViewById(R.id.repost_description_top)).setOnClickListener(new RepostClickListener(this, 0));
        ((LinearLayout) root.findViewById(R.id.repost_scroll_content)).setOnClickListener(new RepostClickListener(this, 2));
        TextView textView2 = (TextView) root.findViewById(R.id.repost_author_text);
        FormattedText formattedText2 = this.repostRenderer.f;
        if (formattedText2 == null) {
            formattedText2 = FormattedText.DEFAULT_INSTANCE;
        }
        FormatKeys.setText(textView2, TextFactory.toSpanned(formattedText2));
        TextView textView3 = (TextView) root.findViewById(R.id.repost_privacy);
        FormattedText formattedText3 = this.repostRenderer.h;
        if (formattedText3 == null) {
            formattedText3 = FormattedText.DEFAULT_INSTANCE;
        }
        FormatKeys.setText(textView3, TextFactory.toSpanned(formattedText3));
        this.contentEditor = (EditText) root.findViewById(R.id.content);
        FormattedText formattedText4 = this.repostRenderer.g;
        if (formattedText4 == null) {
            formattedText4 = FormattedText.DEFAULT_INSTANCE;
        }
        this.contentEditor.setHint(TextFactory.toSpanned(formattedText4));
        // Focus on the editor pairs with the always-visible keyboard mode that m sets.
        this.contentEditor.requestFocus();
        ImageView imageView = (ImageView) root.findViewById(R.id.repost_avatar);
        // The image is cleared first. When thumbnailUri returns null, no load starts and the view
        // stays empty.
        imageView.setImageBitmap(null);
        ImageSource imageSource = this.repostRenderer.e;
        if (imageSource == null) {
            imageSource = ImageSource.DEFAULT_INSTANCE;
        }
        Uri avatarUri = ElementsFactory.thumbnailUri(imageSource, 24);
        if (avatarUri != null) {
            this.imageLoader.load(imageView, avatarUri);
        }
        aopn buttonCommand = this.repostRenderer.d;
        if (buttonCommand == null) {
            buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        // The button renderer is read from the extension only when it is set.
        aopq isLite = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        buttonCommand.d(isLite);
        ButtonRenderer buttonRenderer;
        // buttonRenderer stays null when the extension is absent. The button text then falls back
        // to the default FormattedText further down.
        if (buttonCommand.l.o(isLite.d)) {
            aopq isLite2 = aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonCommand.d(isLite2);
            Object extensionValue = buttonCommand.l.l(isLite2.d);
            buttonRenderer = (ButtonRenderer) (extensionValue == null ? isLite2.b : isLite2.c(extensionValue));
        } else {
            buttonRenderer = null;
        }
        TextView textView4 = (TextView) root.findViewById(R.id.repost_character_count);
        // For example, i = 280 gives "0/280". The text watcher rewrites this counter and shows it
        // only past the limit.
        FormatKeys.setText(textView4, "0/" + this.repostRenderer.i);
        textView4.setVisibility(View.INVISIBLE);
        // Bit 128 builds mention suggestions around the editor using the renderer's j command.
        // Without the bit, the suggestion sheet is set to state 5,
        // BottomSheetBehavior.STATE_HIDDEN, and textSource stays null.
        if ((this.repostRenderer.b & 128) != 0) {
            CloseCommand closeCommand = this.repostRenderer.j;
            if (closeCommand == null) {
                closeCommand = CloseCommand.DEFAULT_INSTANCE;
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root.findViewById(R.id.repost_coordinator_layout);
            ViewGroup viewGroup = (ViewGroup) root.findViewById(R.id.user_mention_suggestions_bottom_sheet);
            this.textSource = this.mentionPresenter.createSuggestions(coordinatorLayout, this.contentEditor, viewGroup, closeCommand, this.eventLogger, 6, true);
        } else {
            BottomSheetBehavior.from(root.findViewById(R.id.user_mention_suggestions_bottom_sheet)).setState(5);
        }
        // The banner needs all of these: mentionsEnabled, bit 2048, bit 1 of the verification
        // info, a resolver, and a status whose c is false. Only then is mentionController filled.
        if (this.mentionsEnabled && (this.repostRenderer.b & 2048) != 0) {
            VerificationInfo verificationInfo = this.repostRenderer.m;
            if (verificationInfo == null) {
                verificationInfo = VerificationInfo.DEFAULT_INSTANCE;
            }
            if ((verificationInfo.b & 1) != 0 && !accountProvider.isEmpty()) {
                VerificationInfo verificationInfo2 = this.repostRenderer.m;
                if (verificationInfo2 == null) {
                    verificationInfo2 = VerificationInfo.DEFAULT_INSTANCE;
                }
                VerificationStatus verificationStatus = verificationInfo2.c;
                if (verificationStatus == null) {
                    verificationStatus = VerificationStatus.DEFAULT_INSTANCE;
                }
                if (!verificationStatus.c) {
                    ViewGroup viewGroup2 = (ViewGroup) root.findViewById(R.id.external_link_verification_banner);
                    TextView textView5 = (TextView) viewGroup2.findViewById(R.id.banner_verify_button);
                    // Only the end padding is set, taken from the dimension resource.
                    textView5.setPaddingRelative(0, 0, textView5.getResources().getDimensionPixelSize(R.dimen.repost_creation_dialog_verify_button_end), 0);
                    CommandRouter commandRouter = this.commandRouter;
                    VerificationInfo verificationInfo3 = this.repostRenderer.m;
                    if (verificationInfo3 == null) {
                        verificationInfo3 = VerificationInfo.DEFAULT_INSTANCE;
                    }
                    VerificationStatus verificationStatus2 = verificationInfo3.c;
                    if (verificationStatus2 == null) {
                        verificationStatus2 = VerificationStatus.DEFAULT_INSTANCE;
                    }
                    this.mentionController = Optional.of(new MentionController(commandRouter, verificationStatus2, this.eventLogger, viewGroup2, (EndpointResolver) this.accountProvider.get()));
                }
            }
        }
        YouTubeButton youTubeButton = (YouTubeButton) root.findViewById(R.id.repost_button);
        if (this.accessibilityHelper.useSentenceCase()) {
            youTubeButton.setAllCaps(false);
        }
        FormattedText formattedText5 = buttonRenderer == null ? null : buttonRenderer.j;
        if (formattedText5 == null) {
            formattedText5 = FormattedText.DEFAULT_INSTANCE;
        }
        youTubeButton.setText(TextFactory.toSpanned(formattedText5));
        // The button starts disabled and in the disabled color because the editor is empty. The
        // text watcher enables it once the length is within 1 to i.
        int disabledColor = BitFieldReader.resolveColor(getContext(), R.attr.ytIconDisabled);
        youTubeButton.setTextColor(disabledColor);
        youTubeButton.setEnabled(false);
        youTubeButton.setOnClickListener(new RepostClickListener(this, 3));
        // Watcher mode 0 and click mode 4 tie the editor to this fragment; mode 4 only hides
        // suggestions.
        this.contentEditor.addTextChangedListener(new RepostTextWatcher(this, youTubeButton, textView4, 0));
        this.contentEditor.setOnFocusChangeListener(new FocusChangeListener(this, 8, null));
        this.contentEditor.setOnClickListener(new RepostClickListener(this, 4));
        int i = amol.d;
        // Registrations made below are collected here so that onDismiss can release them together.
        amog disposableListBuilder = new amog();
        // With bit 1024 and a resolver, this registers for SubscriptionEvent updates on the
        // renderer's l value. accountProvider is present whenever i has run.
        if ((this.repostRenderer.b & 1024) != 0 && accountProvider.isPresent()) {
            disposableListBuilder.h(((EndpointResolver) accountProvider.get()).register(this.repostRenderer.l, new ComposerCallback(this, 20), SubscriptionEvent.class));
        }
        this.pendingDisposables = disposableListBuilder.g();
        // The same bit 1024 also starts the page fetch, mapped through FragmentFunction and
        // listened to via LifecycleFutures with this fragment, an error logger and a retry action.
        if ((this.repostRenderer.b & 1024) != 0) {
            LifecycleFutures.listen(this, angq.e(this.pageLoader.fetch(), new FragmentFunction(this, 18), anho.INSTANCE), new BannerErrorLogger(2), new BannerRetryAction(this, 0));
        }
        // Cancel uses click mode 5, which asks before discarding typed text.
        root.findViewById(R.id.repost_cancel).setOnClickListener(new RepostClickListener(this, 5));
        return root;
    }

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        // Reads the renderer from the arguments n, using RepostRenderer.DEFAULT_INSTANCE as the
        // default.
        this.repostRenderer = ProtoBundles.readMessage(this.n, RepostRenderer.DEFAULT_INSTANCE);
        this.mentionsEnabled = this.experiments.isRepostVerificationEnabled();
        // accountProvider is filled unconditionally here, so the presence checks in N pass once i
        // has run.
        this.accountProvider = Optional.of(new EndpointResolver(this.innertubeResolver, this.repository.getAccount(), this.executor));
    }

    @Override
    public final void m() {
        super.m();
        // Without a dialog there is no window to size.
        if (this.e == null) {
            return;
        }
        Window window = this.e.getWindow();
        // The window fills the screen. The transparent background leaves drawing to the layout.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(transparentDrawable);
        // The keyboard opens for the focused editor.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Null when N never ran. Otherwise pD() is called on each collected disposable, with c as
        // the element count.
        List list = this.pendingDisposables;
        if (list != null) {
            for (int i = 0; i < ((amsw) list).c; i++) {
                ((bcpa) list.get(i)).pD();
            }
        }
    }

    static {
        DEFAULT_FLAG = 0;
        transparentDrawable = new ColorDrawable(Color.TRANSPARENT);
    }
}
