/*
 * Builds and fills a shelf header row. The constructor inflates the shelf_header layout once,
 * picks either the classic or the modern set of text views depending on the typography flag, and
 * installs the toggle and layout listeners. bindItem then maps a ShelfHeaderModel onto those views
 * in a fixed order: close command, title style, title text, padding and anchor margin, subtitle,
 * thumbnail, menu, autonav toggle, badges, commands, and finally the adapter. Header data and the
 * toggle binding are kept between calls, so syncToggle can re-apply the autonav setting to the
 * checkbox. The autonav observer is added during a bind that has a toggle and removed on a bind
 * without one and in onUnbind.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.Iterator;

import mhmd.ismail.android.youtube.R;

public final class ShelfHeaderPresenter extends ItemViewHolder {
    public OfflineSettings toggleBinding;
    private ShelfHeaderModel headerData;
    private final ItemHelper bindingHelper;
    private final Context context;
    private final ImageLoader imageLoader;
    private final CommandRouter navigator;
    private final ViewFactory2 adapter;
    private final ViewBinder viewBinder;
    private final AutonavSettings experiments;
    private final ProcessorFlags interactionTracker;
    private final ContextHolder experimentFlags;
    private final FeatureFlags typography;
    private final Resources resources;
    /**
     * Padding and margin sizes are read once from resources; bindItem picks among them according
     * to the header's content.
     */
    private final int normalPaddingTop;
    private final int autonavPaddingTop;
    private final int menuPaddingTop;
    private final int normalPaddingBottom;
    private final int autonavPaddingBottom;
    private final int badgePaddingBottom;
    private final int menuPaddingBottom;
    private final int tabletPaddingTop;
    private final int tabletPaddingBottom;
    private final int anchorMarginOffset;
    private final int anchorMarginOffsetDefault;
    private final View headerView;
    private final ChipCloudView badgesContainer;
    private final ImageView thumbnailView;
    private final View contextualMenuAnchor;
    private final CompoundButton autonavToggle;
    private final TextView titleView;
    /**
     * The title's colors as inflated, captured before any bind changes them, so the plain and
     * medium modern styles can restore them.
     */
    private final ColorStateList titleTextColors;
    /**
     * Public because the type 0 layout listener reads its layout and hides it when its text is
     * ellipsized.
     */
    public final TextView autonavTitleView;
    private final TextView autonavToggleTitle;
    private final TextView subtitleView;
    private final AutonavListener autonavObserver;

    public ShelfHeaderPresenter(Context context, ViewFactory2 viewFactory, ImageLoader imageLoader, CommandRouter navigator, ViewBinder viewBinder, AutonavSettings experiments, ProcessorFlags interactionTracker, ContextHolder contextHolder, FeatureFlags featureFlags) {
        bindingHelper = new ItemHelper(navigator, viewFactory);
        // Each getClass call makes construction fail with NullPointerException when that argument
        // is null.
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        navigator.getClass();
        this.navigator = navigator;
        this.adapter = viewFactory;
        viewBinder.getClass();
        this.viewBinder = viewBinder;
        experiments.getClass();
        this.experiments = experiments;
        this.interactionTracker = interactionTracker;
        experimentFlags = contextHolder;
        typography = featureFlags;
        resources = context.getResources();
        normalPaddingTop = resources.getDimensionPixelSize(R.dimen.shelf_header_normal_padding_top);
        autonavPaddingTop = resources.getDimensionPixelSize(R.dimen.shelf_header_autonav_padding_top);
        menuPaddingTop = resources.getDimensionPixelSize(R.dimen.shelf_header_menu_padding_top);
        normalPaddingBottom = resources.getDimensionPixelSize(R.dimen.shelf_header_normal_padding_bottom);
        autonavPaddingBottom = resources.getDimensionPixelSize(R.dimen.shelf_header_autonav_padding_bottom);
        badgePaddingBottom = resources.getDimensionPixelSize(R.dimen.shelf_header_badge_padding_bottom);
        menuPaddingBottom = resources.getDimensionPixelSize(R.dimen.shelf_header_menu_padding_bottom);
        tabletPaddingTop = resources.getDimensionPixelSize(R.dimen.shelf_header_menu_padding_top_linear_grid_tablet);
        tabletPaddingBottom = resources.getDimensionPixelSize(R.dimen.shelf_header_menu_padding_bottom_linear_grid_tablet);
        anchorMarginOffset = resources.getDimensionPixelSize(R.dimen.shelf_header_menu_anchor_margin_offset);
        anchorMarginOffsetDefault = resources.getDimensionPixelSize(R.dimen.shelf_header_menu_anchor_margin_offset_default);
        headerView = View.inflate(context, R.layout.shelf_header, null);
        badgesContainer = (ChipCloudView) headerView.findViewById(R.id.badges_container);
        // The same cloud_chip_margin value is used for both chip spacing arguments.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.cloud_chip_margin);
        badgesContainer.setChipSpacing(dimensionPixelSize, dimensionPixelSize);
        thumbnailView = (ImageView) headerView.findViewById(R.id.thumbnail);
        contextualMenuAnchor = headerView.findViewById(R.id.contextual_menu_anchor);
        autonavToggle = (CompoundButton) headerView.findViewById(R.id.autonav_toggle);
        TextView title = (TextView) headerView.findViewById(R.id.title);
        TextView autonavTitle = (TextView) headerView.findViewById(R.id.autonav_title);
        TextView autonavToggleTitleView = (TextView) headerView.findViewById(R.id.autonav_toggle_title);
        TextView subtitle = (TextView) headerView.findViewById(R.id.subtitle);
        // With modern typography, the classic title and subtitle are hidden and their modern
        // counterparts are shown and styled. The classic autonav views are hidden, while the
        // modern ones are only styled here; their visibility is set during each bind.
        if (featureFlags.useModernTypography()) {
            title.setVisibility(View.GONE);
            TextView modernTitle = (TextView) headerView.findViewById(R.id.modern_title);
            titleView = modernTitle;
            modernTitle.setVisibility(View.VISIBLE);
            FeatureFlags.applyTypography(TypographySpec.of(3, 5), context, (YouTubeAppCompatTextView) modernTitle);
            TypographySpec textStyle = TypographySpec.of(3, 3);
            autonavTitle.setVisibility(View.GONE);
            FeatureFlags.applyTypography(textStyle, context, (YouTubeAppCompatTextView) (autonavTitleView = (TextView) headerView.findViewById(R.id.modern_autonav_title)));
            autonavToggleTitleView.setVisibility(View.GONE);
            FeatureFlags.applyTypography(textStyle, context,
                    (YouTubeAppCompatTextView) (autonavToggleTitle = (TextView) headerView.findViewById(R.id.modern_autonav_toggle_title)));
            subtitle.setVisibility(View.GONE);
            TextView modernSubtitle = (TextView) headerView.findViewById(R.id.modern_subtitle);
            subtitleView = modernSubtitle;
            modernSubtitle.setVisibility(View.VISIBLE);
            FeatureFlags.applyTypography(textStyle, context, (YouTubeAppCompatTextView) modernSubtitle);
        } else {
            titleView = title;
            autonavTitleView = autonavTitle;
            autonavToggleTitle = autonavToggleTitleView;
            subtitleView = subtitle;
        }
        titleTextColors = titleView.getTextColors();
        // autonavObserver is a single instance for the presenter's lifetime, so
        // experiments.removeListener can match what bindItem added.
        autonavObserver = new ListenerDispatcher(this, 3);
        autonavToggle.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, experiments, 2));
        // Type 0 of LayoutChangeDispatcher hides autonavTitleView after a layout in which its
        // first line got ellipsized.
        headerView.addOnLayoutChangeListener(new LayoutChangeDispatcher(this, 0));
        // headerView becomes the factory's content, and getView returns the factory's view rather
        // than headerView itself.
        viewFactory.setContentView(headerView);
    }

    /**
     * Returns the toggle model only when bit 0 of the holder's bitField0 is set; a missing holder
     * is read as its default instance, and a missing toggle as the default toggle. A null result
     * means the header has no autonav toggle, which bindItem uses to choose between the plain
     * title and the autonav layout.
     */
    private static AutonavToggleModel extractAutonavEndpoint(ShelfHeaderModel header) {
        AutonavToggleHolder renderer = header.autonavHolder;
        if (((renderer == null ? AutonavToggleHolder.DEFAULT_INSTANCE : renderer).bitField0 & 1) != 0) {
            AutonavToggleHolder renderer1 = header.autonavHolder;
            AutonavToggleModel endpoint = (renderer1 == null ? AutonavToggleHolder.DEFAULT_INSTANCE : renderer1).toggle;
            return endpoint == null ? AutonavToggleModel.DEFAULT_INSTANCE : endpoint;
        }
        return null;
    }

    /**
     * Uses the accessibility label only when the info is present, its bit 0 is set, and the
     * label's bit 0x2 is set; otherwise it returns the fallback. For example, info with bit 0 set
     * but a label lacking 0x2 yields the fallback title.
     */
    private static CharSequence pickText(AccessibilityInfo text, CharSequence fallback) {
        if (text != null && (text.bitField0 & 1) != 0) {
            AccessibilityLabel label = text.labelData;
            if (label == null) {
                label = AccessibilityLabel.DEFAULT_INSTANCE;
            }
            if ((label.bitField0 & 2) != 0) {
                return label.label;
            }
        }
        return fallback;
    }

    /**
     * Reads the current autonav setting and applies it to the checkbox and, when one exists, to
     * the toggle binding, keeping the two in step.
     */
    public final void syncToggle() {
        CompoundButton toggle = this.autonavToggle;
        boolean checked = experiments.isEnabled();
        toggle.setChecked(checked);
        OfflineSettings settings = this.toggleBinding;
        if (settings != null) {
            settings.setToggled(checked);
        }
    }

    /**
     * Rebinds the reused views for a new header. headerData must be stored before the padding and
     * autonav steps, because those steps call extractAutonavEndpoint on this.headerData rather
     * than on the argument.
     */
    @Override
    protected final void bindItem(ItemData itemData, Object data) {
        ShelfHeaderModel header = (ShelfHeaderModel) data;
        AdRenderContext renderContext = itemData.renderContext;
        CloseCommand closeCommand;
        // Bit 0x10000 marks a close command; without it, bindingHelper receives null.
        if ((header.bitField0 & 0x10000) != 0) {
            closeCommand = header.closeCommand;
            if (closeCommand == null) {
                closeCommand = CloseCommand.DEFAULT_INSTANCE;
            }
        } else {
            closeCommand = null;
        }
        bindingHelper.bind(renderContext, closeCommand, itemData.getBindOptions());
        this.headerData = header;
        ShelfHeaderStyle styleParams = header.style;
        int style = ObjectsUtil.decodeStyle((styleParams == null ? ShelfHeaderStyle.DEFAULT_INSTANCE : styleParams).styleType);
        // A decoded style of 0 is treated as style 1, which gets the plain header look.
        if (style == 0) {
            style = 1;
        }
        boolean isNewStyle = typography.useModernTypography();
        // Mapping by style: 1, 2, 5 and 8 leave the block to the plain header style below; 3 gets
        // the understated look, 7 the small look and 4 the medium look; 6 and any other value get
        // the grey block with an additive background. Example: style 7 gives styleIndex 6, skips
        // the grey-block test and falls to the secondary-color branch, where style != 3 selects
        // ShelfHeaderSmall.
        int styleIndex = style - 1;
        styled: {
            plainStyle: {
                if (styleIndex != 0 && styleIndex != 1) {
                    if (styleIndex != 2) {
                        if (styleIndex == 3) {
                            if (isNewStyle) {
                                this.titleView.setTextColor(this.titleTextColors);
                                FeatureFlags.applyTypography(TypographySpec.of(3, 4), this.context, (YouTubeAppCompatTextView) this.titleView);
                                break styled;
                            }
                            this.titleView.setTextAppearance(R.style.ShelfHeaderMedium);
                            break styled;
                        }
                        if (styleIndex == 4) {
                            break plainStyle;
                        }
                        if (styleIndex != 6) {
                            if (styleIndex != 7) {
                                LayoutUtil.setBackgroundColor(itemData, BitFieldReader.resolveColor(this.context, R.attr.ytAdditiveBackground));
                                if (isNewStyle) {
                                    this.titleView.setTextColor(BitFieldReader.resolveColor(this.context, R.attr.ytTextSecondary));
                                    FeatureFlags.applyTypography(TypographySpec.of(3, 3), this.context, (YouTubeAppCompatTextView) this.titleView);
                                    break styled;
                                }
                                this.titleView.setTextAppearance(R.style.ShelfHeaderGreyBlock);
                                break styled;
                            }
                            break plainStyle;
                        }
                    }
                    if (isNewStyle) {
                        this.titleView.setTextColor(BitFieldReader.resolveColor(this.context, R.attr.ytTextSecondary));
                        FeatureFlags.applyTypography(TypographySpec.of(3, 3), this.context, (YouTubeAppCompatTextView) this.titleView);
                        break styled;
                    }
                    this.titleView.setTextAppearance(style == 3 ? R.style.ShelfHeaderUnderstated : R.style.ShelfHeaderSmall);
                    break styled;
                }
            }
            // Plain style: the classic text appearance, or the modern title spec with the
            // originally inflated colors restored.
            if (!isNewStyle) {
                this.titleView.setTextAppearance(R.style.ShelfHeader);
            } else {
                this.titleView.setTextColor(this.titleTextColors);
                FeatureFlags.applyTypography(TypographySpec.of(3, 5), this.context, (YouTubeAppCompatTextView) this.titleView);
            }
        }
        // When this boolean flag is on, the background is set to audit_orange. Because this runs
        // later, it overrides a grey-block background chosen above.
        if (experimentFlags.getBoolean(45399184L, false)) {
            LayoutUtil.setBackgroundColor(itemData, this.context.getResources().getColor(R.color.audit_orange));
        }
        FormattedText headerText;
        // Bit 0x4 marks a title; without it, headerText stays null.
        if ((header.bitField0 & 4) != 0) {
            headerText = header.title;
            if (headerText == null) {
                headerText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            headerText = null;
        }
        Spanned spanned = TextFactory.toSpanned(headerText);
        // With an autonav toggle, the text goes to autonavTitleView instead, and no accessibility
        // suffix is applied.
        if (extractAutonavEndpoint(this.headerData) == null) {
            this.titleView.setText(spanned);
            this.titleView.setContentDescription(spanned + " " + this.resources.getString(R.string.accessibility_header_postfix));
            this.titleView.setVisibility(View.VISIBLE);
            autonavTitleView.setVisibility(View.GONE);
        } else {
            autonavTitleView.setText(spanned);
            this.titleView.setVisibility(View.GONE);
            autonavTitleView.setVisibility(View.VISIBLE);
        }
        // Without a title, the plain title view is hidden whatever the branch above chose, and the
        // header is given shelf_header_min_height as its minimum height.
        if ((header.bitField0 & 4) == 0) {
            this.titleView.setVisibility(View.GONE);
            this.headerView.setMinimumHeight(this.context.getResources().getDimensionPixelSize(R.dimen.shelf_header_min_height));
        }
        ShelfHeaderModel headerData = this.headerData;
        int marginKind;
        // Padding precedence: no title uses the tablet values. With a title, badges win over a
        // menu, a menu over autonav, and autonav over the style-dependent normal values.
        // marginKind is 1 only in the menu case, which selects anchorMarginOffset instead of the
        // default offset for the menu anchor.
        if ((headerData.bitField0 & 4) != 0) {
            if (headerData.badges.size() > 0) {
                View headerLayout = this.headerView;
                int normalTop = this.normalPaddingTop;
                int normalBottom = this.badgePaddingBottom;
                headerLayout.setPadding(headerLayout.getPaddingLeft(), normalTop, headerLayout.getPaddingRight(), normalBottom);
                marginKind = 0;
            } else {
                ShelfHeaderMenu headerMenu = this.headerData.menu;
                if (((headerMenu == null ? ShelfHeaderMenu.DEFAULT_INSTANCE : headerMenu).bitField0 & 1) != 0) {
                    View headerLayout = this.headerView;
                    int menuTop = this.menuPaddingTop;
                    int paddingBottom = this.menuPaddingBottom;
                    headerLayout.setPadding(headerLayout.getPaddingLeft(), menuTop, headerLayout.getPaddingRight(), paddingBottom);
                    marginKind = 1;
                } else {
                    if (extractAutonavEndpoint(this.headerData) == null) {
                        int normalTop = this.normalPaddingTop;
                        int normalBottom = this.normalPaddingBottom;
                        int minHeight = this.resources.getDimensionPixelSize(R.dimen.shelf_header_normal_min_height);
                        ShelfHeaderStyle styleParams2 = this.headerData.style;
                        int style1 = ObjectsUtil.decodeStyle((styleParams2 == null ? ShelfHeaderStyle.DEFAULT_INSTANCE : styleParams2).styleType);
                        // Style adjustments to the normal padding: 4 uses the small top padding, 6
                        // uses the small top padding plus the large minimum height, and 7 uses the
                        // style-type small top and bottom paddings. For example, style 6 keeps
                        // normalPaddingBottom but raises the minimum height. These checks decode
                        // the raw style, so an unset style of 0 keeps the normal values.
                        if (style1 == 0 || style1 != 4) {
                            int style2 = ObjectsUtil.decodeStyle((styleParams2 == null ? ShelfHeaderStyle.DEFAULT_INSTANCE : styleParams2).styleType);
                            if (style2 == 0 || style2 != 6) {
                                int style3 = ObjectsUtil.decodeStyle((styleParams2 == null ? ShelfHeaderStyle.DEFAULT_INSTANCE : styleParams2).styleType);
                                if (style3 != 0 && style3 == 7) {
                                    Resources res = this.resources;
                                    normalTop = res.getDimensionPixelSize(R.dimen.shelf_header_style_type_small_padding_top);
                                    normalBottom = res.getDimensionPixelSize(R.dimen.shelf_header_style_type_small_padding_bottom);
                                }
                            } else {
                                normalTop = this.resources.getDimensionPixelSize(R.dimen.shelf_header_small_padding_top);
                                minHeight = this.resources.getDimensionPixelSize(R.dimen.shelf_header_large_min_height);
                            }
                        } else {
                            normalTop = this.resources.getDimensionPixelSize(R.dimen.shelf_header_small_padding_top);
                        }
                        this.headerView.setMinimumHeight(minHeight);
                        View headerLayout = this.headerView;
                        headerLayout.setPadding(headerLayout.getPaddingLeft(), normalTop, headerLayout.getPaddingRight(), normalBottom);
                    } else {
                        View headerLayout = this.headerView;
                        int autonavTop = this.autonavPaddingTop;
                        int autonavBottom = this.autonavPaddingBottom;
                        headerLayout.setPadding(headerLayout.getPaddingLeft(), autonavTop, headerLayout.getPaddingRight(), autonavBottom);
                    }
                    marginKind = 0;
                }
            }
        } else {
            View headerLayout = this.headerView;
            int tabletTop = this.tabletPaddingTop;
            int tabletBottom = this.tabletPaddingBottom;
            headerLayout.setPadding(headerLayout.getPaddingLeft(), tabletTop, headerLayout.getPaddingRight(), tabletBottom);
            marginKind = 0;
        }
        View anchor = this.contextualMenuAnchor;
        int marginValue = marginKind != 0 ? anchorMarginOffset : anchorMarginOffsetDefault;
        // The offset chosen above is handed to the anchor's margin layout params through
        // MarginApplier.
        BitFieldReader.applyTo(anchor, new MarginApplier(marginValue, 5), ViewGroup.MarginLayoutParams.class);
        FormattedText subtitle = header.subtitle;
        Spanned subtitleSpanned = TextFactory.toSpanned(subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle);
        // An empty subtitle falls back to fallbackSubtitle; if both are empty, the subtitle view
        // is hidden.
        if (!TextUtils.isEmpty(subtitleSpanned)) {
            subtitleView.setText(subtitleSpanned);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            FormattedText fallback = header.fallbackSubtitle;
            Spanned fallbackSpanned = TextFactory.toSpanned(fallback == null ? FormattedText.DEFAULT_INSTANCE : fallback);
            if (!TextUtils.isEmpty(fallbackSpanned)) {
                subtitleView.setText(fallbackSpanned);
                subtitleView.setVisibility(View.VISIBLE);
            } else {
                subtitleView.setVisibility(View.GONE);
            }
        }
        ImageView thumbnail = this.thumbnailView;
        ThumbnailModel thumbnailData = header.thumbnail;
        imageLoader.load(thumbnail, thumbnailData == null ? ThumbnailModel.DEFAULT_INSTANCE : thumbnailData);
        // 8 is View.GONE and 0 is View.VISIBLE, so the thumbnail is hidden when the model has no
        // thumbnail; load is called either way.
        thumbnail.setVisibility(true != ElementsFactory.hasThumbnail(thumbnailData == null ? ThumbnailModel.DEFAULT_INSTANCE : thumbnailData) ? 8 : 0);
        ViewBinder binder = this.viewBinder;
        View rootView = this.adapter.view;
        ShelfHeaderMenu headerMenu = header.menu;
        MenuModel commands;
        // The menu renderer is passed only when bit 0 of the menu's bitField0 is set. Otherwise
        // bindMenu gets null commands with the same anchor.
        if (((headerMenu == null ? ShelfHeaderMenu.DEFAULT_INSTANCE : headerMenu).bitField0 & 1) != 0) {
            ShelfHeaderMenu headerMenu1 = header.menu;
            commands = (headerMenu1 == null ? ShelfHeaderMenu.DEFAULT_INSTANCE : headerMenu1).menuRenderer;
            if (commands == null) {
                commands = MenuModel.DEFAULT_INSTANCE;
            }
        } else {
            commands = null;
        }
        binder.bindMenu(rootView, anchor, commands, header, itemData.renderContext);
        AutonavToggleModel autonav = extractAutonavEndpoint(this.headerData);
        if (autonav != null) {
            boolean checked = experiments.isEnabled();
            FormattedText titleText;
            // uncheckedTitle (bit 0x20) is shown while the setting is off, and checkedTitle (bit
            // 0x1000) while it is on. An empty checked title falls back to the unchecked one, so
            // with only uncheckedTitle set, both states show the same text.
            if ((autonav.bitField0 & 0x20) != 0) {
                titleText = autonav.uncheckedTitle;
                if (titleText == null) {
                    titleText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                titleText = null;
            }
            Spanned titleSpanned = TextFactory.toSpanned(titleText);
            FormattedText offTitleText;
            if ((autonav.bitField0 & 0x1000) != 0) {
                offTitleText = autonav.checkedTitle;
                if (offTitleText == null) {
                    offTitleText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                offTitleText = null;
            }
            Spanned offTitleSpanned = TextFactory.toSpanned(offTitleText);
            if (true == TextUtils.isEmpty(offTitleSpanned)) {
                offTitleSpanned = titleSpanned;
            }
            this.autonavToggle.setVisibility(View.VISIBLE);
            this.autonavToggleTitle.setVisibility(View.VISIBLE);
            this.autonavToggleTitle.setText(true != checked ? titleSpanned : offTitleSpanned);
            // The observer is added on every bind that has a toggle; the else branch and onUnbind
            // remove it.
            experiments.addListener(this.autonavObserver);
            AccessibilityInfo onText;
            // Through pickText, the checked accessibility label (bit 0x100000) falls back to the
            // checked title text, and the unchecked label (bit 0x80000) falls back to the
            // unchecked title.
            if ((autonav.bitField0 & 0x100000) != 0) {
                onText = autonav.checkedAccessibility;
                if (onText == null) {
                    onText = AccessibilityInfo.DEFAULT_INSTANCE;
                }
            } else {
                onText = null;
            }
            CharSequence onLabel = pickText(onText, offTitleSpanned);
            AccessibilityInfo offText;
            if ((autonav.bitField0 & 0x80000) != 0) {
                offText = autonav.uncheckedAccessibility;
                if (offText == null) {
                    offText = AccessibilityInfo.DEFAULT_INSTANCE;
                }
            } else {
                offText = null;
            }
            CharSequence offLabel = pickText(offText, titleSpanned);
            CompoundButton toggle = this.autonavToggle;
            // The binding takes the unchecked label before the checked one. syncToggle then pushes
            // the current setting into the checkbox and this new binding.
            this.toggleBinding = new OfflineSettings(toggle, offLabel, onLabel);
            syncToggle();
        } else {
            this.autonavToggle.setVisibility(View.GONE);
            this.autonavToggleTitle.setVisibility(View.GONE);
            // Clearing toggleBinding means a later syncToggle updates only the checkbox.
            experiments.removeListener(this.autonavObserver);
            this.toggleBinding = null;
        }
        if (header.badges.size() == 0) {
            this.badgesContainer.setVisibility(View.GONE);
        } else {
            this.badgesContainer.setVisibility(View.VISIBLE);
            // The container's child views are reused across binds. Only badges with bit 0 set take
            // a slot, a new badge view is inflated into the container when the slot index reaches
            // the child count, and children past the last used slot are hidden. Example: 3
            // existing children and 2 usable badges fill slots 0 and 1 and hide slot 2.
            Iterator iterator = header.badges.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                ShelfBadge badge = (ShelfBadge) iterator.next();
                if ((badge.bitField0 & 1) != 0) {
                    if (index >= this.badgesContainer.getChildCount()) {
                        View.inflate(this.context, R.layout.shelf_badge_item, this.badgesContainer);
                    }
                    TextView childAt = (TextView) this.badgesContainer.getChildAt(index);
                    // Bottom padding of 16 dp applies only when the flag is on and orientation is
                    // portrait; otherwise it is 0.
                    int bottomPadding = ParcelHelper.isEnabled(interactionTracker) && this.resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                            ? DimenConverter.dpToPx(this.resources.getDisplayMetrics(), 16) : 0;
                    ChipCloudView container = this.badgesContainer;
                    container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), bottomPadding);
                    BadgeContent badgeContent = badge.content;
                    if (badgeContent == null) {
                        badgeContent = BadgeContent.DEFAULT_INSTANCE;
                    }
                    FormattedText labelText;
                    if ((badgeContent.bitField0 & 1) != 0) {
                        BadgeContent label = badge.content;
                        if (label == null) {
                            label = BadgeContent.DEFAULT_INSTANCE;
                        }
                        labelText = label.text;
                        if (labelText == null) {
                            labelText = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        labelText = null;
                    }
                    FormatKeys.setText(childAt, TextFactory.toSpanned(labelText));
                    index++;
                }
            }
            for (; index < this.badgesContainer.getChildCount(); index++) {
                this.badgesContainer.getChildAt(index).setVisibility(View.GONE);
            }
        }
        // Header commands are dispatched after the views are filled, and the adapter is bound
        // last.
        ButtonUtils.dispatchCommands(navigator, header.commands, header);
        this.adapter.bindData(itemData);
    }

    /**
     * Headers of this type always report themselves as dismissable.
     */
    @Override
    protected final boolean isDismissable() {
        return true;
    }

    @Override
    public final View getView() {
        return adapter.view;
    }

    /**
     * Returns the bound model's trackingParams as bytes; the data must be a ShelfHeaderModel.
     */
    @Override
    protected final byte[] getSerializedData(Object data) {
        return ((ShelfHeaderModel) data).trackingParams.toByteArray();
    }

    /**
     * Releases what bindItem set up through bindingHelper and removes the autonav observer, so
     * later setting changes no longer reach this presenter.
     */
    @Override
    public final void onUnbind(DataSource dataSource) {
        bindingHelper.unbind();
        experiments.removeListener(autonavObserver);
    }
}
