/*
 * Renders a section header with a title and subtitle whose look is driven by a style number, which
 * Assertions.styleOf derives from the header's sectionType. The constructor picks the
 * constraint-based or plain layout from ShortsConfig.isModern, finds both text views and gives the
 * view to the item controller. onBind binds the texts, writes separator and background hints into
 * itemData for styles 8 and 11, and then binds the controller. After that it sets text appearance,
 * color and typeface per style, and finally the minimum height and the top and bottom padding per
 * style.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import mhmd.ismail.android.youtube.R;

public final class SectionHeaderViewHolder extends ItemViewHolder {
    private final ItemController itemController;
    private final View headerView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final Context context;
    private final ShortsConfig config;
    private final Resources resources;

    public SectionHeaderViewHolder(Context context, ViewFactory2 itemController, ShortsConfig config) {
        super();

        // getClass() works as a null check, so a null context or controller fails here.
        context.getClass();
        itemController.getClass();

        this.itemController = itemController;

        // The constraint layout is needed later by the style-10 width adjustment, which only runs
        // when isModern is true.
        int layout = true != config.isModern() ? R.layout.item_section_header
                : R.layout.constraint_item_section_header;
        this.headerView = View.inflate(context, layout, null);

        this.titleView = (TextView) headerView.findViewById(R.id.title);
        this.subtitleView = (TextView) headerView.findViewById(R.id.subtitle);

        this.context = context;
        this.config = config;
        this.resources = context.getResources();

        itemController.setContentView(headerView);
    }

    @Override
    protected final void onBind(ItemData itemData, Object argument1) {
        SectionHeader sectionHeader = (SectionHeader) argument1;
        // Presence bit 1 gates the title and bit 4 the subtitle. A set bit with a null field uses
        // DEFAULT, and a clear bit passes null.
        ViewUtil.bindText(this.titleView, TextFactory.toSpanned(
                (sectionHeader.flags & 1) != 0 ? (sectionHeader.titleText != null)
                    ? sectionHeader.titleText : FormattedText.DEFAULT : null));
        ViewUtil.bindText(this.subtitleView, TextFactory.toSpanned(
                (sectionHeader.flags & 4) != 0 ? (sectionHeader.subtitleText != null)
                    ? sectionHeader.subtitleText : FormattedText.DEFAULT : null));

        int sectionType = sectionHeader.sectionType;
        // Style 0 changes nothing and style 8 sets separator style 2. Every other style falls to
        // the inner switch, which acts only on style 11.
        switch (Assertions.styleOf(sectionType)) {
            case 0:
                break;
            case 8:
                LayoutUtil.setSeparatorStyle(itemData, 2);
                break;
            default:
                switch (Assertions.styleOf(sectionType)) {
                    case 0:
                        break;
                    case 11:
                        // Style 11 uses the themed additive background color, or 0 when the
                        // attribute does not resolve. It also sets separator style 1 and asks for
                        // the line separator at the top.
                        LayoutUtil.setBackgroundColor(itemData, BitFieldReader.resolveAttr(this.context, R.attr.ytAdditiveBackground).orElse(0));
                        LayoutUtil.setSeparatorStyle(itemData, 1);
                        itemData.put("lineSeparatorGravityOverride", Gravity.TOP);
                        break;
                    default:
                }
        }

        // This runs after the itemData entries above are written, so they are already present when
        // the controller receives itemData.
        this.itemController.bind(itemData);

        // Style 0 is treated as style 1, so it takes the default branch below.
        int style = Assertions.styleOf(sectionHeader.sectionType);
        if (style == 0) {
            style = 1;
        }
        // The cases are keyed on style minus one. Case 1 is style 2, case 3 is style 4, and so on.
        // Styles 1, 7, 9 and 12, and any style above 14, reach the default Body2/Caption look.
        switch (style - 1) {
            case 1:
            case 2:
                // Styles 2 and 3 use Body1 for the title and Caption for the subtitle.
                this.titleView.setTextAppearance(R.style.TextAppearance_YouTube_Body1);
                this.subtitleView.setTextAppearance(R.style.TextAppearance_YouTube_Caption);
                break;
            case 3:
                this.titleView.setTextAppearance(R.style.TextAppearance_YouTube_Subhead);
                this.subtitleView.setTextAppearance(R.style.TextAppearance_YouTube_Body1);
                // A color of 0 is used when the theme attribute does not resolve.
                this.subtitleView.setTextColor(BitFieldReader.resolveAttr(this.context, R.attr.ytTextSecondary)
                        .orElse(0));
                break;
            case 4:
                this.titleView.setTextAppearance(R.style.TextAppearance_YouTube_Subhead);
                this.titleView.setTextColor(BitFieldReader.resolveAttr(this.context, R.attr.ytTextPrimary)
                        .orElse(0));
                this.titleView.setTypeface(FontStyle.ROBOTO_MEDIUM.getTypeface(this.context));
                break;
            // Style 6 uses the Body2b spec appearance with the secondary text color on the title
            // only.
            case 5:
                this.titleView.setTextAppearance(R.style.TextAppearance_YouTube_Spec_Body2b);
                this.titleView.setTextColor(BitFieldReader.resolveAttr(this.context, R.attr.ytTextSecondary)
                        .orElse(0));
                break;
            case 7:
                this.titleView.setTextAppearance(R.style.TextAppearance_YouTube_Spec_Title2);
                this.titleView.setTextColor(BitFieldReader.resolveAttr(this.context, R.attr.ytTextPrimary)
                        .orElse(0));
                this.titleView.setTypeface(FontStyle.ROBOTO_MEDIUM.getTypeface(this.context));
                break;
            case 9:
                // Style 10 in the constraint layout narrows both texts to the maximum header width
                // minus the start padding on both sides. For example, 600px − (16px + 16px) =
                // 568px. The int cast drops any fraction.
                if (this.config.isModern()) {
                    var header_container =
                            (ConstraintLayout) this.headerView.findViewById(R.id.item_section_header_container);
                    var container_width = this.context.getResources()
                            .getDimension(R.dimen.playlist_header_max_width);
                    var container_padding = this.context.getResources()
                            .getDimension(R.dimen.playlist_start_padding);
                    var constraintSet = new ConstraintSetBuilder();
                    constraintSet.clone(header_container);
                    int width = (int) (container_width - (container_padding + container_padding));
                    constraintSet.setWidth(R.id.title, width);
                    constraintSet.setWidth(R.id.subtitle, width);
                    constraintSet.applyTo(header_container);
                }
                // COMPLEX_UNIT_PX is used because getDimension already returns pixels, so the size
                // is not converted again.
                this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        this.context.getResources().getDimension(R.dimen.large_font_non_scalable));
                this.titleView.setTextColor(BitFieldReader.resolveAttr(this.context, R.attr.ytTextPrimary)
                        .orElse(0));
                this.titleView.setTypeface(FontStyle.YOUTUBE_SANS_BOLD.getTypeface(this.context));
                break;
            case 10:
                this.titleView.setTextAppearance(R.style.TextAppearance_YouTube_Subhead);
                this.titleView.setTypeface(FontStyle.YOUTUBE_SANS_SEMIBOLD.getTypeface(this.context));
                break;
            case 12:
                this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        this.context.getResources().getDimension(R.dimen.large_font_non_scalable));
                this.titleView.setTextColor(BitFieldReader.resolveAttr(this.context, R.attr.ytTextPrimary)
                        .orElse(0));
                // Adds bold to the current typeface rather than switching font family.
                this.titleView.setTypeface(this.titleView.getTypeface(), Typeface.BOLD);
                break;
            case 13:
                this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        this.context.getResources().getDimension(R.dimen.large_font_non_scalable));
                this.titleView.setTextColor(BitFieldReader.resolveAttr(this.context, R.attr.ytTextPrimary)
                        .orElse(0));
                this.titleView.setTypeface(FontStyle.YOUTUBE_SANS_BOLD.getTypeface(this.context));
                break;
            default:
                this.titleView.setTextAppearance(R.style.TextAppearance_YouTube_Body2);
                this.subtitleView.setTextAppearance(R.style.TextAppearance_YouTube_Caption);
                break;
        }

        // This switch is keyed on style itself, not style minus one. Styles 2, 3, 4, 6 and 11 have
        // their own minimum heights; all others use the generic one.
        switch (style) {

            case 2:
                this.headerView.setMinimumHeight(resources.getDimensionPixelSize(R.dimen.item_section_list_header_mysubs_min_height));
                break;
            case 3:
                this.headerView.setMinimumHeight(resources.getDimensionPixelSize(R.dimen.item_section_list_header_notifications_shelf_min_height));
                break;
            case 4:
                this.headerView.setMinimumHeight(resources.getDimensionPixelSize(R.dimen.item_section_list_header_search_min_height));
                break;
            case 6:
                this.headerView.setMinimumHeight(resources.getDimensionPixelSize(R.dimen.item_section_list_header_history_min_height));
                break;
            case 11:
                this.headerView.setMinimumHeight(resources.getDimensionPixelSize(R.dimen.item_section_list_header_downloads_recommendations_min_height));
                break;
            default:
                this.headerView.setMinimumHeight(resources.getDimensionPixelSize(R.dimen.item_section_list_header_min_height));
        }

        // Top padding has its own values for styles 2, 3, 4, 6, 8 and 11. Bottom padding covers
        // the same styles except 8, so style 8 gets the minor-moment top padding and the generic
        // bottom padding. Left and right padding are kept.
        this.headerView.setPadding(
                this.headerView.getPaddingLeft(),
                style == 2
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_mysubs_top_padding)
                        : style == 3
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_notifications_shelf_top_padding)
                        : style == 4
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_search_top_padding)
                        : style == 6
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_history_top_padding)
                        : style == 8
                            ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_minor_moment_top_padding)
                            : style == 11
                                ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_downloads_recommendations_top_padding)
                                : resources.getDimensionPixelSize(R.dimen.item_section_list_header_top_padding),
                this.headerView.getPaddingRight(),
                style == 2
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_mysubs_bottom_padding)
                        : style == 3
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_notifications_shelf_bottom_padding)
                        : style == 4
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_search_bottom_padding)
                        : style == 6
                        ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_history_bottom_padding)
                        : style == 11
                                ? resources.getDimensionPixelSize(R.dimen.item_section_list_header_downloads_recommendations_bottom_padding)
                                : resources.getDimensionPixelSize(R.dimen.item_section_list_header_bottom_padding));
    }

    @Override
    public final void onRecycle(DataSource dataSource) {
    }

    @Override
    public final View getView() {

        // The cast relies on the constructor's parameter being a ViewFactory2.
        return ((ViewFactory2) this.itemController).view;
    }

    @Override
    protected final byte[] getTrackingParams(Object object) {
        SectionHeader sectionHeader = (SectionHeader) object;

        // Returns null whatever the data holds. The cast above still throws if another type is
        // passed.
        return null;
    }
}
