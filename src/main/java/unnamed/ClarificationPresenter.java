/*
 * Shows a clarification box driven by a ClarificationRenderer: an icon or sticker, wrapping
 * clarification text, a source line with an open-in-new icon, a contextual menu and an optional
 * bottom separator. onBind binds the tap command and menu, collects the text's words and binds the
 * source line through the overridable bindSourceText. It then registers a
 * ClarifyBoxPreDrawListener, which configures the WrappingTextViewForClarifyBox once the source
 * text has been measured. adjustLayoutParams repositions the source text and icon with
 * relative-layout rules and posts the result as a LayoutParamsUpdater on mainHandler. Subclasses
 * supply their own layout resource and add header or section views.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextViewForClarifyBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public class ClarificationPresenter extends ItemViewHolder {
    private final ImageView clarificationImage;
    private final View contextualMenuAnchor;
    /**
     * ClarifyBoxPreDrawListener sets this view's maxLines, extraSpace, words and layoutCallback.
     */
    protected final WrappingTextViewForClarifyBox clarificationText;
    protected final ItemHelper elementBinder;
    protected final Context context;
    protected final IconResolver iconMapper;
    protected final ViewBinder viewBinder;
    protected final ImageLoader imageLoader;
    protected final ImageView openInNewIcon;
    protected final TextView sourceText;
    protected final Resources resources;
    private final View bottomSeparator;
    /**
     * Handler that receives the deferred layout-params update built in adjustLayoutParams.
     */
    protected final Handler mainHandler;
    protected final View rootView;

    public ClarificationPresenter(
            Context context, 
            ImageLoader imageLoader, 
            CommandRouter commandRouter, 
            ViewBinder viewBinder, 
            Handler mainHandler, 
            IconResolver iconMapper, 
            int layoutResourceId, 
            ViewGroup parent) {
        this.context = context;
        this.resources = this.context.getResources();
        this.viewBinder = viewBinder;
        this.imageLoader = imageLoader;
        this.mainHandler = mainHandler;
        this.iconMapper = iconMapper;
        // The parent supplies layout params only; with attachToRoot false the view is not added to
        // it here.
        this.rootView = LayoutInflater.from(context).inflate(layoutResourceId, parent, false);
        this.elementBinder = new ItemHelper(commandRouter, rootView);
        this.clarificationImage = (ImageView)this.rootView.findViewById(R.id.clarification_image);
        this.contextualMenuAnchor = this.rootView.findViewById(R.id.contextual_menu_anchor);
        this.clarificationText = (WrappingTextViewForClarifyBox)this.rootView.findViewById(R.id.clarification_text);
        this.sourceText = (TextView)this.rootView.findViewById(R.id.source_text);
        this.openInNewIcon = (ImageView)this.rootView.findViewById(R.id.open_in_new_icon);
        // May be null, since onBind checks it; layouts without a bottom separator are allowed.
        this.bottomSeparator = this.rootView.findViewById(R.id.bottom_separator);
    }

    /**
     * Subclasses override this to fill extra text views; this base version fills only the source
     * line and its icon.
     */
    protected void bindSourceText(ClarificationRenderer clarificationRenderer) {
        TextProto sourceTextProto = (clarificationRenderer.source == null) ? TextProto.DEFAULT_INSTANCE : clarificationRenderer.source;
        Spanned sourceTextSpanned = TextFactory.toSpanned(sourceTextProto);
        FormatKeys.setText(sourceText, sourceTextSpanned);
        // The open-in-new icon is shown exactly when the source text is visible after
        // FormatKeys.setText.
        FormatKeys.setVisible(openInNewIcon, sourceText.getVisibility() == View.VISIBLE);
    }

    @Override
    public final void onBind(final ItemData data, Object renderer) {
        ClarificationRenderer clarificationRenderer = (ClarificationRenderer)renderer;
        // Bit 2 gates the tap command. A set bit with a null command gives
        // CloseCommand.DEFAULT_INSTANCE; a clear bit gives null.
        CloseCommand command = ((clarificationRenderer.bits & 2) != 0) ? (clarificationRenderer.command == null ? CloseCommand.DEFAULT_INSTANCE : clarificationRenderer.command) : null;
        elementBinder.bind(data.adContext, command, data.getRenderState());
        // visualType 2 loads a remote image with no tint. visualType 12 maps the sticker's icon
        // number to a drawable, using StickerIcon.UNKNOWN for unmapped numbers, and tints it with
        // the ytIconActiveOther theme color. Any other value leaves the image view untouched.
        if (clarificationRenderer.visualType == 2) {
            imageLoader.load(clarificationImage, (ImageProto)clarificationRenderer.icon);
            clarificationImage.setColorFilter(null);
        } else if (clarificationRenderer.visualType == 12) {
            StickerRenderer stickerRenderer = (StickerRenderer) clarificationRenderer.icon;
            clarificationImage.setImageResource(iconMapper.resolve(StickerIcon.forNumber(stickerRenderer.iconValue) == null ? StickerIcon.UNKNOWN : StickerIcon.forNumber(stickerRenderer.iconValue)));
            clarificationImage.setColorFilter(BitFieldReader.getThemeColor(context, R.attr.ytIconActiveOther));
        }
        // A missing command holder becomes its default instance. The commands reach viewBinder
        // only when the holder's bit 1 is set, and null otherwise.
        CommandHolder commandHolder = clarificationRenderer.commandHolder == null ? CommandHolder.DEFAULT_INSTANCE : clarificationRenderer.commandHolder;
        Commands commands = ((commandHolder.bits & 1) != 0) ? (commandHolder.commands == null ? Commands.DEFAULT_INSTANCE : commandHolder.commands) : null;
        viewBinder.bind(rootView, contextualMenuAnchor, commands, clarificationRenderer, data.adContext);
        // With bit 1 clear, no titles are read and the word list stays empty.
        List titles = ((clarificationRenderer.bits & 1) != 0) ? (clarificationRenderer.text == null ? TextProto.DEFAULT_INSTANCE : clarificationRenderer.text).titles : Collections.emptyList();
        List extractedWords = new ArrayList();
        // Adds word length plus one for every word of a title flagged hasTrailingSpace. Words of
        // other titles are collected but not counted. Example: titles "big cat" (flagged) and "x"
        // (not flagged) give the words big, cat and x and a count of 4 + 4 = 8.
        int highlightedLength = 0;
        for (TitleProto titleProto : (List<TitleProto>)titles) {
            // Limit -1 keeps empty strings from leading, trailing or doubled spaces. So "a  b"
            // yields a, "" and b, and in a flagged title the empty word still adds 1.
            for (String word : titleProto.text.split(" ", -1)) {
                if (titleProto.hasTrailingSpace) {
                    highlightedLength += word.length() + 1;
                }
                extractedWords.add(word);
            }
        }
        bindSourceText(clarificationRenderer);
        int wikiStatus = Assertions.getStatus(clarificationRenderer.wikiStatus);
        // True for every status except 4, including 0.
        boolean hasOpenInNewIcon = (wikiStatus == 0 || wikiStatus != 4);
        // The listener reads sourceText's measured width, so the clarification text is configured
        // only at the next pre-draw after this bind.
        sourceText.getViewTreeObserver().addOnPreDrawListener(new ClarifyBoxPreDrawListener(this, hasOpenInNewIcon, highlightedLength, extractedWords));
        if (bottomSeparator != null) {
            // Only Boolean.TRUE under this key drops the margin to 0; a missing key or any other
            // value keeps R.dimen.clarification_box_bottom_margin.
            boolean hideBottomMargin = data.get("clarify_box_no_bottom") == Boolean.TRUE;
            int bottomMargin = hideBottomMargin ? 0 : resources.getDimensionPixelOffset(R.dimen.clarification_box_bottom_margin);
            BitFieldReader.applyTo(bottomSeparator, new MarginApplier(bottomMargin, 1), ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * When isWikiRightAligned is true and wikiLinkPadding is non-negative, the first rule set is
     * used. The source text's margin then grows by wikiLinkPadding plus the wiki-link start
     * padding dimen, and the icon gets that same amount as a negative margin. Otherwise the second
     * rule set is used and the offset stays 0. Example: wikiLinkPadding 10 and a dimen of 4 give
     * an offset of 14, so the source margin is openInNewMargin + 14 and the icon's is -14.
     */
    public void adjustLayoutParams(int wikiLinkPadding, boolean isWikiRightAligned) {
        int openInNewMargin = this.resources.getDimensionPixelOffset(R.dimen.clarification_box_open_in_new_icon_padding_start);
        RelativeLayout.LayoutParams openInNewIconParams = (RelativeLayout.LayoutParams)this.openInNewIcon.getLayoutParams();
        RelativeLayout.LayoutParams sourceTextParams = (RelativeLayout.LayoutParams)this.sourceText.getLayoutParams();
        RuleBuilder ruleBuilder = new RuleBuilder((byte[])null, (byte[])null);
        int wikiLinkOffset = 0;
        if (isWikiRightAligned && wikiLinkPadding >= 0) {
            ruleBuilder.add(new RelativeRule(16, R.id.contextual_menu_anchor));
            ruleBuilder.add(new RelativeRule(8, R.id.clarification_text));
            ruleBuilder.add(new RelativeRule(18, 0));
            ruleBuilder.add(new RelativeRule(3, 0));
            wikiLinkOffset = wikiLinkPadding + this.resources.getDimensionPixelOffset(R.dimen.clarification_box_wiki_link_padding_start);
        } else {
            ruleBuilder.add(new RelativeRule(16, 0));
            ruleBuilder.add(new RelativeRule(8, 0));
            ruleBuilder.add(new RelativeRule(18, R.id.clarification_text));
            ruleBuilder.add(new RelativeRule(3, R.id.clarification_text));
        }

        ruleBuilder.add(new MarginApplier(openInNewMargin + wikiLinkOffset, 2));
        // Both calls report whether they changed the params, and if neither did, nothing is
        // posted.
        boolean changedSourceLayoutParams = ruleBuilder.build().apply(sourceTextParams);
        boolean changedIconSize = BitFieldReader.applyChange(openInNewIconParams, new MarginApplier(-wikiLinkOffset, 3));
        boolean updateAnyParams = (changedSourceLayoutParams || changedIconSize);
        if (updateAnyParams) {
            // The same params objects fetched above are set back on the views later, on
            // mainHandler, not within this call.
            this.mainHandler.post(new LayoutParamsUpdater(this, changedSourceLayoutParams, sourceTextParams, changedIconSize, openInNewIconParams));
        }
    }

    @Override
    protected final byte[] getTrackingBytes(Object data) {
        return ((ClarificationRenderer) data).trackingParams.E();
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(DataSource dataSource) {
        // Releases the command binding made in onBind.
        elementBinder.release();
    }
}
