/*
 * Builds the active-account header view and fills it from one AccountSwitcherRenderer model. The
 * constructor inflates the layout once, finds its child views and fixes the thumbnail placeholder.
 * Each bind call then copies the model into those same views. Presence bits in renderer.flags
 * decide which optional parts are shown: name, email, channel handle, manage-account button,
 * switch-account button and up to three compact links. Null fields are replaced by their DEFAULT
 * instances. Because the views are reused across binds, most optional parts are set to either
 * visible or GONE on every call rather than left as a previous bind set them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;

import mhmd.ismail.android.youtube.R;

public final class AccountHeaderRenderer implements ItemParent {
	/**
	 * Pool built from the provider that hands out one CompactLinkViewHolder for each compact link
	 * that bind appends to compactLinksContainer.
	 */
	final ViewHolderPool linkViewHolders;
	public final Activity activity;
	public final CommandRouter commandRouter;
	private final ImageLoader imageLoader;
	public final ClientLogger interactionLogger;
	public final VisualElements visualElements;
	public final AccountProvider identityProvider;
	public final Analytics analytics;
	public final AccountStore2 accountStore;
	public final Tracker tracker;
	private final TapFeedbackController accountMenuProvider;
	private final IconResolver thumbnailResolver;
	private final ExperimentFlags experimentFlags;
	private final View rootView;
	private final ImageView accountThumbnail;
	private final TextView accountNameView;
	private final TextView emailView;
	private final TextView channelHandleView;
	private final TextView manageAccountView;
	private final ImageView switchAccountView;
	private final TextView statusTextView;
	private final View separatorView;
	private final LinearLayout compactLinksContainer;
	private final ImageOptions thumbnailOptions;
	private final View accountContainer;
	public final PageContext pageContext;
	public final EndpointLogger endpointLogger;

	public AccountHeaderRenderer(Activity activity, PageContext pageContext, CommandRouter commandRouter, ImageLoader imageLoader, ClientLogger interactionLogger, AccountProvider identityProvider, Provider2 provider, VisualElements visualElements, Analytics analytics, AccountStore2 accountStore, Tracker tracker, TapFeedbackController accountMenuProvider1,
			IconResolver thumbnailResolver, CommandDispatcherProvider endpointLoggerFactory, ExperimentFlags experimentFlags) {
		// Each getClass() call here acts as a null check: a null pageContext, activity,
		// imageLoader, interactionLogger or visualElements throws NullPointerException during
		// construction instead of failing later in bind.
		pageContext.getClass();
		this.linkViewHolders = new ViewHolderPool(provider);
		activity.getClass();
		this.activity = activity;
		this.commandRouter = commandRouter;
		imageLoader.getClass();
		this.imageLoader = imageLoader;
		interactionLogger.getClass();
		this.interactionLogger = interactionLogger;
		visualElements.getClass();
		this.visualElements = visualElements;
		this.identityProvider = identityProvider;
		this.analytics = analytics;
		this.accountStore = accountStore;
		this.tracker = tracker;
		this.accountMenuProvider = accountMenuProvider1;
		this.thumbnailResolver = thumbnailResolver;
		this.experimentFlags = experimentFlags;
		// The layout is inflated with a null parent, so the root gets no layout params from a
		// parent here; they come from wherever the view returned by getView is attached.
		this.rootView = LayoutInflater.from(activity).inflate(R.layout.active_account_header, null);
		this.accountThumbnail = (ImageView) this.rootView.findViewById(R.id.account_thumbnail);
		this.accountNameView = (TextView) this.rootView.findViewById(R.id.account_name);
		this.emailView = (TextView) this.rootView.findViewById(R.id.email);
		this.channelHandleView = (TextView) this.rootView.findViewById(R.id.channel_handle);
		this.manageAccountView = (TextView) this.rootView.findViewById(R.id.manage_account);
		this.switchAccountView = (ImageView) this.rootView.findViewById(R.id.switch_account);
		this.statusTextView = (TextView) this.rootView.findViewById(R.id.status_text);
		this.separatorView = this.rootView.findViewById(R.id.separator);
		this.compactLinksContainer = (LinearLayout) this.rootView.findViewById(R.id.compact_links);
		ImageOptions defaultOptions = ImageOptions.DEFAULT;
		ImageOptionsBuilder imageOptionsBuilder = new ImageOptionsBuilder(defaultOptions);
		// Every thumbnail load in bind uses these options, so missing_avatar is the placeholder
		// for the account image.
		imageOptionsBuilder.setPlaceholder(R.drawable.missing_avatar);
		this.thumbnailOptions = imageOptionsBuilder.build();
		this.accountContainer = this.rootView.findViewById(R.id.account_container);
		this.pageContext = pageContext;
		// This click listener is installed once here rather than in bind, so it is not reset on
		// each bind.
		this.manageAccountView.setOnClickListener(new ClickListener(commandRouter, 20));
		// A single logger is fetched once and shared by the navigation log in bind and by both
		// tooltip binders.
		this.endpointLogger = endpointLoggerFactory.getEndpointLogger();
	}

	/**
	 * The model must be an AccountSwitcherRenderer, or the cast below throws ClassCastException;
	 * itemData is only forwarded to the compact link holders.
	 */
	@Override
	public final void bind(ItemData itemData, Object model) {
		AccountSwitcherRenderer renderer = (AccountSwitcherRenderer) model;
		NavigationRequest navigationRequest = new NavigationRequest(renderer.endpoint);
		EndpointLogger endpointLogger = this.endpointLogger;
		Spanned spanned = null;
		// The endpoint is logged on every bind, before any view is touched.
		endpointLogger.log(navigationRequest, null);
		Text title;
		// Bit 1 marks the name as present. When the bit is clear, title stays null and null is
		// what TextFactory.toSpanned receives; when the bit is set but the field is null,
		// Text.DEFAULT is used.
		if ((renderer.flags & 1) != 0) {
			title = renderer.name;
			if (title == null) {
				title = Text.DEFAULT;
			}
		} else {
			title = null;
		}
		TextView accountNameView = this.accountNameView;
		Spanned titleSpanned = TextFactory.toSpanned(title);
		accountNameView.setText(titleSpanned);
		// The accessibility label is formatted from the same spanned name that was just displayed.
		this.accountNameView.setContentDescription(this.activity.getString(R.string.account_switcher_accessibility_label, titleSpanned));
		// Bit 2 marks the email as present; GONE rather than INVISIBLE means an absent email takes
		// no layout space.
		if ((renderer.flags & 2) != 0) {
			Text email = renderer.email;
			if (email == null) {
				email = Text.DEFAULT;
			}
			this.emailView.setText(TextFactory.toSpanned(email));
			this.emailView.setVisibility(View.VISIBLE);
		} else {
			this.emailView.setVisibility(View.GONE);
		}
		TextView channelHandleView = this.channelHandleView;
		// findViewById returns null when the inflated layout has no channel_handle view, and in
		// that case the handle is skipped entirely. Bit 4 marks the handle as present.
		if (channelHandleView != null) {
			if ((renderer.flags & 4) != 0) {
				Text channelHandle = renderer.channelHandle;
				if (channelHandle == null) {
					channelHandle = Text.DEFAULT;
				}
				this.channelHandleView.setText(TextFactory.toSpanned(channelHandle));
				this.channelHandleView.setTextColor(BitFieldReader.resolveColor(this.activity, R.attr.ytTextPrimary));
				this.channelHandleView.setVisibility(View.VISIBLE);
			} else {
				channelHandleView.setVisibility(View.GONE);
			}
		}
		Text manageText;
		// Bit 0x40 only allows a manage button; the button is used only if it also carries the
		// buttonRenderer extension. For example, flags 0x43 with a button lacking that extension
		// falls through to manageAccountText, just as when the bit is clear.
		if ((renderer.flags & 0x40) != 0) {
			ButtonCommand manageButton = renderer.manageAccountButton;
			if (manageButton == null) {
				manageButton = DefaultButtonCommand.DEFAULT;
			}
			ExtensionDescriptor extension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
			manageButton.checkExtension(extension);
			if (manageButton.extensions.hasField(extension.number)) {
				TooltipBinder tooltipBinder = this.accountMenuProvider.attach(this.manageAccountView);
				ButtonCommand manageButtonForBind = renderer.manageAccountButton;
				if (manageButtonForBind == null) {
					manageButtonForBind = DefaultButtonCommand.DEFAULT;
				}
				ExtensionDescriptor extension2 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
				manageButtonForBind.checkExtension(extension2);
				Object value = manageButtonForBind.extensions.getField(extension2.number);
				// An absent extension field yields the extension's default ButtonRenderer;
				// otherwise the stored value is converted from its field-set form.
				ButtonRenderer buttonRenderer = (ButtonRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
				FormattedText buttonText = buttonRenderer.text;
				if (buttonText == null) {
					buttonText = FormattedText.DEFAULT;
				}
				this.manageAccountView.setText(TextFactory.toSpanned(buttonText));
				// The click listener is assigned before tooltipBinder.bind is called with the same
				// ButtonRenderer.
				tooltipBinder.clickListener = new ButtonClickListener(this, buttonRenderer, 7);
				tooltipBinder.bind(buttonRenderer, this.endpointLogger);
			} else {
				manageText = renderer.manageAccountText;
				if (manageText == null) {
					manageText = Text.DEFAULT;
				}
				manageAccountView.setText(TextFactory.toSpanned(manageText));
			}
		} else {
			manageText = renderer.manageAccountText;
			if (manageText == null) {
				manageText = Text.DEFAULT;
			}
			manageAccountView.setText(TextFactory.toSpanned(manageText));
		}
		// Text colours are resolved from the ytTextPrimary theme attribute on each bind rather
		// than taken from the layout.
		this.accountNameView.setTextColor(BitFieldReader.resolveColor(this.activity, R.attr.ytTextPrimary));
		this.emailView.setTextColor(BitFieldReader.resolveColor(this.activity, R.attr.ytTextPrimary));
		// For a restricted account this whole block is skipped. The container gets no click
		// listener, and the switch icon and name chevron stay as the layout or a previous bind
		// left them.
		if (!PrivacyChecks.isRestricted(this.identityProvider.getAccount())) {
			this.accountContainer.setOnClickListener(new ClickListener(this, 19));
			Drawable drawable;
			// Bit 0x8000 together with a buttonRenderer extension shows the switch icon button. In
			// every other case a down chevron is drawn at the end of the name and the switch view
			// is hidden.
			if ((renderer.flags & 0x8000) != 0) {
				ButtonCommand switchButton = renderer.switchAccountButton;
				if (switchButton == null) {
					switchButton = DefaultButtonCommand.DEFAULT;
				}
				ExtensionDescriptor extension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
				switchButton.checkExtension(extension);
				if (switchButton.extensions.hasField(extension.number)) {
					TooltipBinder tooltipBinder = this.accountMenuProvider.attach(this.switchAccountView);
					ButtonCommand switchButtonForBind = renderer.switchAccountButton;
					if (switchButtonForBind == null) {
						switchButtonForBind = DefaultButtonCommand.DEFAULT;
					}
					ExtensionDescriptor extension2 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
					switchButtonForBind.checkExtension(extension2);
					Object value = switchButtonForBind.extensions.getField(extension2.number);
					Object value2 = value == null ? extension2.defaultValue : extension2.fromFieldSetType(value);
					ImageView switchAccountView = this.switchAccountView;
					IconResolver thumbnailResolver = this.thumbnailResolver;
					ButtonRenderer buttonRenderer = (ButtonRenderer) value2;
					Context context = switchAccountView.getContext();
					IconDescriptor icon = buttonRenderer.icon;
					if (icon == null) {
						icon = IconDescriptor.DEFAULT;
					}
					// An icon number with no StickerIcon constant maps to null and is replaced by
					// UNKNOWN before it is resolved to a drawable.
					StickerIcon iconType = StickerIcon.fromNumber(icon.iconType);
					Drawable tintedDrawable = FormatKeys.getTintedDrawable(context, thumbnailResolver.resolve(iconType == null ? StickerIcon.UNKNOWN : iconType),
							R.attr.ytTextPrimary);
					// Auto-mirroring makes the icon flip horizontally in right-to-left layouts.
					tintedDrawable.setAutoMirrored(true);
					this.switchAccountView.setImageDrawable(tintedDrawable);
					// This clears a trailing chevron that an earlier bind of this view may have
					// drawn.
					this.accountNameView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
					tooltipBinder.bind(buttonRenderer, this.endpointLogger);
					this.switchAccountView.setVisibility(View.VISIBLE);
				} else {
					drawable = FormatKeys.getTintedDrawable(this.activity, R.drawable.yt_outline_chevron_down_black_24, R.attr.ytTextPrimary);
					this.accountNameView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
					this.switchAccountView.setVisibility(View.GONE);
				}
			} else {
				drawable = FormatKeys.getTintedDrawable(this.activity, R.drawable.yt_outline_chevron_down_black_24, R.attr.ytTextPrimary);
				this.accountNameView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
				this.switchAccountView.setVisibility(View.GONE);
			}
		}
		ImageLoader imageLoader = this.imageLoader;
		ImageView thumbnailView = this.accountThumbnail;
		Thumbnail thumbnail = renderer.thumbnail;
		if (thumbnail == null) {
			thumbnail = Thumbnail.DEFAULT;
		}
		// A null thumbnail is replaced by Thumbnail.DEFAULT, so a load request is always issued.
		imageLoader.load(thumbnailView, thumbnail, this.thumbnailOptions);
		// Only the first status text is used; with an empty list, spanned stays null.
		if (renderer.statusTexts.size() > 0) {
			spanned = TextFactory.toSpanned((Text) renderer.statusTexts.get(0));
		}
		FormatKeys.setTextIfPresent(this.statusTextView, spanned);
		// The content description is set even when spanned is null, which clears any label left by
		// a previous bind.
		this.statusTextView.setContentDescription(spanned);
		// The separator is hidden when the flag is on or a status text is shown.
		if (this.experimentFlags.isEnabled(45355594L, false) || !TextUtils.isEmpty(spanned)) {
			// Otherwise the separator is made visible again for later binds of this view.
			this.separatorView.setVisibility(View.GONE);
		} else {
			this.separatorView.setVisibility(View.VISIBLE);
		}
		this.compactLinksContainer.removeAllViews();
		// Links are appended in a fixed order: compactLink1 (bit 0x1000), then compactLink2 (bit
		// 0x4000), then compactLink3 (bit 0x2000). The bit values do not follow display order.
		// Each link also needs the compactLinkRenderer extension to be present.
		if ((renderer.flags & 0x1000) != 0) {
			ButtonCommand compactLink1 = renderer.compactLink1;
			if (compactLink1 == null) {
				compactLink1 = DefaultButtonCommand.DEFAULT;
			}
			ExtensionDescriptor extension = ProtoLite.checkIsLite(CompactLinkRendererOuterClass.compactLinkRenderer);
			compactLink1.checkExtension(extension);
			if (compactLink1.extensions.hasField(extension.number)) {
				// Holders are obtained from linkViewHolders and appended; the container is
				// cleared earlier in bind.
				CompactLinkViewHolder compactLinkViewHolder = this.linkViewHolders.obtain(this.compactLinksContainer);
				ButtonCommand compactLink1ForBind = renderer.compactLink1;
				if (compactLink1ForBind == null) {
					compactLink1ForBind = DefaultButtonCommand.DEFAULT;
				}
				ExtensionDescriptor extension2 = ProtoLite.checkIsLite(CompactLinkRendererOuterClass.compactLinkRenderer);
				compactLink1ForBind.checkExtension(extension2);
				Object value = compactLink1ForBind.extensions.getField(extension2.number);
				compactLinkViewHolder.bind(itemData, (CompactLinkRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value)));
				this.compactLinksContainer.addView(compactLinkViewHolder.view);
			}
		}
		if ((renderer.flags & 0x4000) != 0) {
			ButtonCommand compactLink2 = renderer.compactLink2;
			if (compactLink2 == null) {
				compactLink2 = DefaultButtonCommand.DEFAULT;
			}
			ExtensionDescriptor extension = ProtoLite.checkIsLite(CompactLinkRendererOuterClass.compactLinkRenderer);
			compactLink2.checkExtension(extension);
			if (compactLink2.extensions.hasField(extension.number)) {
				CompactLinkViewHolder compactLinkViewHolder = this.linkViewHolders.obtain(this.compactLinksContainer);
				ButtonCommand compactLink2ForBind = renderer.compactLink2;
				if (compactLink2ForBind == null) {
					compactLink2ForBind = DefaultButtonCommand.DEFAULT;
				}
				ExtensionDescriptor extension2 = ProtoLite.checkIsLite(CompactLinkRendererOuterClass.compactLinkRenderer);
				compactLink2ForBind.checkExtension(extension2);
				Object value = compactLink2ForBind.extensions.getField(extension2.number);
				compactLinkViewHolder.bind(itemData, (CompactLinkRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value)));
				this.compactLinksContainer.addView(compactLinkViewHolder.view);
			}
		}
		if ((renderer.flags & 0x2000) != 0) {
			ButtonCommand compactLink3 = renderer.compactLink3;
			if (compactLink3 == null) {
				compactLink3 = DefaultButtonCommand.DEFAULT;
			}
			ExtensionDescriptor extension = ProtoLite.checkIsLite(CompactLinkRendererOuterClass.compactLinkRenderer);
			compactLink3.checkExtension(extension);
			if (compactLink3.extensions.hasField(extension.number)) {
				CompactLinkViewHolder compactLinkViewHolder = this.linkViewHolders.obtain(this.compactLinksContainer);
				ButtonCommand compactLink3ForBind = renderer.compactLink3;
				if (compactLink3ForBind == null) {
					compactLink3ForBind = DefaultButtonCommand.DEFAULT;
				}
				ExtensionDescriptor extension2 = ProtoLite.checkIsLite(CompactLinkRendererOuterClass.compactLinkRenderer);
				compactLink3ForBind.checkExtension(extension2);
				Object value = compactLink3ForBind.extensions.getField(extension2.number);
				CompactLinkRenderer compactLinkRenderer1 = (CompactLinkRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
				compactLinkViewHolder.bind(itemData, compactLinkRenderer1);
				// Only the third link can get an extra click listener here, and not when its style
				// is 4; the first two links get none from this method.
				if (compactLinkRenderer1.style != 4) {
					compactLinkViewHolder.view.setOnClickListener(new LinkClickListener(this, compactLinkRenderer1, 5));
				}
				this.compactLinksContainer.addView(compactLinkViewHolder.view);
			}
		}
		// When at least one link was added, the bottom margin of the manage view becomes 8 dp
		// converted to pixels through the display metrics, and the other three margins are kept.
		if (this.compactLinksContainer.getChildCount() > 0) {
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.manageAccountView.getLayoutParams();
			layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin,
					DimenConverter.dpToPx(this.activity.getResources().getDisplayMetrics(), 8));
		}
	}

	/**
	 * Every call returns the same root inflated in the constructor.
	 */
	@Override
	public final View getView() {
		return this.rootView;
	}

	/**
	 * Nothing is released here; the views keep their contents until the next bind overwrites them.
	 */
	@Override
	public final void onUnbind(DataSource dataSource) {
	}
}
