/*
 * Builds and updates the view for one choice of an immersive live chat poll. The constructor
 * inflates the item and tints the radio button and selected icon. It then layers a border
 * drawable, a ripple and a horizontally clipped fill whose level shows the vote share. bind copies
 * one PollChoiceData into the views: it formats the label, records the click endpoint once and
 * keeps the selected flag sticky. Only when chat is enabled does it animate the fill, show the
 * percentage and apply the selected or unselected colors. setVotePercentage is called by bind and
 * is also public.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class ImmersivePollChoice {
    public final Context context;
    private final ChoiceConfig choiceConfig;
    public final GradientDrawable strokeDrawable;
    private final GradientDrawable fillStrokeDrawable;
    public final ClipDrawable progressDrawable;
    public final ImageView selectedIconView;
    public final ProgressBar progressBar;
    public final TextView votePercentageView;
    public final int choiceIndex;
    public final View rootView;
    public final ColorPickerCallback eventHandler;
    public final RadioButton radioButton;
    /**
     * Set at most once per instance, by the first bind whose data has the stroke or icon flag.
     * Later binds leave it unchanged.
     */
    public CloseCommand endpoint;
    public boolean hasStroke;
    public boolean hasIcon;
    /**
     * Sticky: once any bind sees a selected choice, it stays true for this instance.
     */
    public boolean selected;
    private final TextView choiceLabel;
    private final PollTextFormatter textFormatter;
    private final SpannableStringBuilder choiceText;
    private final int choiceStyle;

    public ImmersivePollChoice(Context context, ColorPickerCallback colorPickerCallback,
            PairHolder pairHolder, int choiceBackgroundRes, int choiceIndex, int choiceStyle,
            ChoiceConfig choiceConfig) {
        context.getClass();
        this.context = context;
        this.eventHandler = colorPickerCallback;
        this.rootView = View.inflate(context, R.layout.live_chat_immersive_poll_choice_item, null);
        this.choiceLabel = this.rootView.findViewById(R.id.choice_label);
        this.votePercentageView = this.rootView.findViewById(R.id.vote_percentage);
        this.selectedIconView = this.rootView.findViewById(R.id.selected_icon);
        this.progressBar = this.rootView.findViewById(R.id.progress_bar);
        this.radioButton = this.rootView.findViewById(R.id.radio_button);
        this.choiceIndex = choiceIndex;
        this.choiceStyle = choiceStyle;
        this.choiceConfig = choiceConfig;
        this.choiceText = new SpannableStringBuilder();
        this.choiceLabel.setTextColor(BitFieldReader.resolveColor(context, choiceConfig.colorAttr));
        // The state list has a single entry, matching the unchecked state, whose color is resolved
        // from the config's colorAttr.
        int[][] state = {{-android.R.attr.state_checked}};
        int[] color = {BitFieldReader.resolveColor(context, choiceConfig.colorAttr)};
        final ColorStateList colorStateList = new ColorStateList(state, color);
        RadioButton radioButton = this.radioButton;
        // The inflated item may lack a radio button, so every use checks for null.
        // selectedIconView is used without a check.
        if (radioButton != null) {
            radioButton.setButtonTintList(colorStateList);
        }
        this.selectedIconView.setImageTintList(colorStateList);
        ViewGroup.MarginLayoutParams layoutParams = new
                ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = context.getResources().getDimensionPixelOffset(
                R.dimen.live_chat_polls_choice_item_margin_top);
        this.rootView.setLayoutParams(layoutParams);
        this.strokeDrawable = (GradientDrawable) context.getDrawable(choiceBackgroundRes);
        // mutate gives this drawable its own state, so the stroke and color changes in bind don't
        // leak to other drawables loaded from the same resource.
        this.strokeDrawable.mutate();
        final RippleDrawable ripple = (RippleDrawable) context.getDrawable(
                R.drawable.live_chat_immersive_poll_choice_item_ripple);
        // A second copy of the same resource, with its stroke cleared, serves as the fill behind
        // the vote share.
        this.fillStrokeDrawable = (GradientDrawable) context.getDrawable(choiceBackgroundRes);
        this.fillStrokeDrawable.mutate();
        this.fillStrokeDrawable.setStroke(0, 0);
        // 8388611 is Gravity.START and 1 is ClipDrawable.HORIZONTAL, so the fill grows from the
        // start edge as the level rises from 0 to 10000.
        this.progressDrawable = new ClipDrawable(this.fillStrokeDrawable, 8388611, 1);
        // The layer order puts the border at the bottom, the ripple over it and the clipped fill
        // on top.
        Drawable[] layers = new Drawable[]{this.strokeDrawable, ripple, this.progressDrawable};
        this.rootView.setBackground(new LayerDrawable(layers));
        this.rootView.setOnClickListener(new ChoiceClickListener(this, context, choiceIndex, 1));
        ChoiceLabelAdapter labelAdapter = new ChoiceLabelAdapter(this.choiceLabel);
        this.textFormatter = new PollTextFormatter(context, pairHolder, true, labelAdapter);
    }

    public final void bind(PollChoiceData pollChoiceData, Boolean chatEnabled) {
        CloseCommand endpointCommand;
        // Cleared first so that a rebind does not append to the previous label. When flag bit 1 is
        // unset, the label keeps its last text.
        this.choiceText.clear();
        // Flag bits used here: 1 for text, 32 for the vote share level, 64 for the percentage
        // text, 128 for the icon and 256 for the stroke.
        if ((pollChoiceData.flags & 1) != 0) {
            FormattedText choiceText = pollChoiceData.text;
            if (choiceText == null) {
                choiceText = FormattedText.defaultInstance;
            }
            Spanned pollText = TextFactory.toSpanned(choiceText);
            this.choiceText.append(pollText);

            FormattedText pollTextValue = pollChoiceData.text;
            if (pollTextValue == null) pollTextValue = FormattedText.defaultInstance;
            this.textFormatter.apply(pollTextValue, pollText, this.choiceText,
                    new StringBuilder().append(this.choiceText), pollChoiceData,
                    this.choiceLabel.getId());
            this.choiceLabel.setText(this.choiceText);
        }

        this.hasIcon = (pollChoiceData.flags & 128) != 0;
        this.hasStroke = (pollChoiceData.flags & 256) != 0;
        if (this.endpoint == null) {
            // The stroke endpoint wins when both flags are set. A missing endpoint falls back to
            // CloseCommand.defaultInstance.
            if (this.hasStroke) {
                endpointCommand = pollChoiceData.strokeEndpoint;
                if (endpointCommand == null) endpointCommand = CloseCommand.defaultInstance;
                this.endpoint = endpointCommand;
            } else if (this.hasIcon) {
                endpointCommand = pollChoiceData.iconEndpoint;
                if (endpointCommand == null) endpointCommand = CloseCommand.defaultInstance;
                this.endpoint = endpointCommand;
            }
        }
        this.selected = this.selected || pollChoiceData.selected;
        // Both views are hidden on every bind, and nothing in this class shows them again.
        this.progressBar.setVisibility(View.GONE);
        this.selectedIconView.setVisibility(View.GONE);
        // chatEnabled is unboxed, so a null Boolean throws NullPointerException. When it is false,
        // only the text, flags, endpoint and selection are updated.
        if (chatEnabled) {
            this.rootView.setClickable(false);
            if ((pollChoiceData.flags & 32) != 0) {
                // votePercentage is scaled to a ClipDrawable level. For example, 0.42 becomes
                // 4200, so 42% of the width is filled, animated over 500 ms from the current
                // level.
                ObjectAnimator.ofInt(this.progressDrawable, "level", this.progressDrawable.getLevel(), ((int) (pollChoiceData.votePercentage * 10000.0))).setDuration(500L).start();
            }
            if ((pollChoiceData.flags & 64) != 0) {
                FormattedText votePercentageText = pollChoiceData.votePercentageText;
                if (votePercentageText == null) {
                    votePercentageText = FormattedText.defaultInstance;
                }
                setVotePercentage(votePercentageText);
            } else {
                // Without bit 64, the percentage view is hidden but the radio button is left as it
                // was.
                this.votePercentageView.setVisibility(View.GONE);
            }
            // Selected: a white border, an optional fill color on the border layer, and the
            // selected fill color for the vote share.
            if (this.selected) {
                this.strokeDrawable.setStroke(this.context.getResources().getDimensionPixelOffset(this.choiceIndex), BitFieldReader.resolveColor(this.context, R.attr.ytStaticBrandWhite));
                if (this.choiceConfig.useFillColor) {
                    this.strokeDrawable.setColor(BitFieldReader.resolveColor(this.context, this.choiceConfig.fillColorAttr));
                }
                this.fillStrokeDrawable.setColor(BitFieldReader.resolveColor(this.context, this.choiceConfig.selectedFillColorAttr));
            } else {
                // Unselected: the border layer is transparent, and the stroke and fill colors fall
                // back to fixed resource colors when the config gives none.
                this.strokeDrawable.setColor(Color.TRANSPARENT);
                if (this.choiceConfig.strokeColor.isPresent()) {
                    this.strokeDrawable.setStroke(this.context.getResources().getDimensionPixelOffset(this.choiceStyle), BitFieldReader.resolveColor(this.context, ((Integer) this.choiceConfig.strokeColor.get()).intValue()));
                } else {
                    this.strokeDrawable.setStroke(this.context.getResources().getDimensionPixelOffset(this.choiceStyle), this.context.getResources().getColor(R.color.yt_black_pure_opacity5));
                }
                if (this.choiceConfig.unselectedFillColor.isPresent()) {
                    this.fillStrokeDrawable.setColor(BitFieldReader.resolveColor(this.context, ((Integer) this.choiceConfig.unselectedFillColor.get()).intValue()));
                } else {
                    this.fillStrokeDrawable.setColor(this.context.getResources().getColor(R.color.yt_white1_opacity10));
                }
            }
            // The label and the percentage share one color choice, based on the sticky selected
            // flag.
            this.choiceLabel.setTextColor(BitFieldReader.resolveColor(this.context, this.selected ? this.choiceConfig.selectedTextColorAttr : this.choiceConfig.unselectedTextColorAttr));
            this.votePercentageView.setTextColor(BitFieldReader.resolveColor(this.context, this.selected ? this.choiceConfig.selectedTextColorAttr : this.choiceConfig.unselectedTextColorAttr));
        }
    }

    /**
     * Showing the percentage replaces the radio button, which is hidden if present.
     */
    public final void setVotePercentage(FormattedText formattedText) {
        this.votePercentageView.setText(TextFactory.toSpanned(formattedText));
        RadioButton radioButton = this.radioButton;
        if (radioButton != null) {
            radioButton.setVisibility(View.GONE);
        }
        this.votePercentageView.setVisibility(View.VISIBLE);
    }
}
