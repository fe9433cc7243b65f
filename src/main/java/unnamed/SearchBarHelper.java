/*
 * Builds and styles the search bar view. It picks the layout, backgrounds, mic icon and text size
 * from client settings read once in the constructor plus two experiment flags, and it also sets
 * the header logo. searchView is set only once inflateView has run, and the SearchStateListener
 * callbacks only store a state value and the query.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.support.v7.widget.AppCompatImageView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class SearchBarHelper implements SearchStateListener {
  public View searchView;
  public AnimationSet animationSet;
  public AnimationSet searchBoxAnimation;
  public boolean ready, showIcon, showLogo, staticBackground;
  public final Context context;
  public final boolean showSearchBox;
  public final boolean showWordmark;
  public final boolean showLens;
  public final boolean showKeyboard;
  public final boolean showVoice;
  private final boolean micOutStyle;
  private final String micStyle;
  public final VoiceSearchConfig settings;
  public final CommandRouter eventLogger;
  private final LargeTextExperiment experimentsA;
  private final ShortsConfig experimentsB;
  /**
   * state is set by resetState and query by setQuery; neither is read anywhere in this class.
   */
  public int state;
  public String query;
  public boolean pending = false;
  public final Interpolator interpolator = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);

  public SearchBarHelper(Context context, EndpointCommandRunner clientSettingsEndpoint, CommandRouter eventLogger, VoiceSearchConfig settings, LargeTextExperiment orPropertyA, ShortsConfig orPropertyB) {
    this.context = context;
    this.settings = settings;
    // Settings are read once into final fields, so later changes to the client settings do not
    // reach this instance.
    this.showSearchBox = ParcelHelper.searchBarConfig(clientSettingsEndpoint).showSearchBox;
    this.micOutStyle = ParcelHelper.searchBarConfig(clientSettingsEndpoint).micOutStyle;
    this.showWordmark = ParcelHelper.showWordmark(clientSettingsEndpoint);
    this.showLens = ParcelHelper.searchBarConfig(clientSettingsEndpoint).showLens;
    this.showKeyboard = ParcelHelper.searchBarConfig(clientSettingsEndpoint).showKeyboard;
    this.showVoice = ParcelHelper.showVoice(clientSettingsEndpoint);
    // Without a configured mic style the string default is used, which setMicIcon maps to the
    // outline mic.
    this.micStyle = (String) (ParcelHelper.micStyle(clientSettingsEndpoint).isPresent() ? ParcelHelper.micStyle(clientSettingsEndpoint).get() : "default");
    this.eventLogger = eventLogger;
    this.experimentsA = orPropertyA;
    this.experimentsB = orPropertyB;
  }

  /**
   * A rounded rectangle with 16 dp corners in the theme's additive background colour, falling back
   * to 0 (transparent) when the attribute does not resolve. It is inset on the left and right by
   * the search_bar_inset_start and search_bar_inset_end dimensions, and by 8 dp above and below.
   */
  public final InsetDrawable createBackground() {
    Context mContext = context;
    PaintDrawable background =
        new PaintDrawable(ThemeUtils.resolveColor(mContext, R.attr.ytAdditiveBackground).orElse(0));
    background.setCornerRadius(
        DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 16));
    Context mContext1 = context;
    InsetDrawable searchViewBg = new InsetDrawable(background,
            mContext1.getResources().getDimensionPixelSize(R.dimen.search_bar_inset_start), DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 8),
            mContext1.getResources().getDimensionPixelSize(R.dimen.search_bar_inset_end), DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 8));
    return searchViewBg;
  }

  public final void bindClick(View view, CloseCommand endpoint) {
    view.setOnClickListener(new IndexedClickListener(this, endpoint, 16));
  }

  @Override
  public final void resetState() {
    state = 10349;
  }

  @Override
  public final void setQuery(String query) {
    this.query = query;
  }

  /**
   * A circle in the same theme colour, inset 8 dp on every side; it sits behind the voice and lens
   * buttons in the mic-out layout.
   */
  public final InsetDrawable createIconBackground() {
    ShapeDrawable background = new ShapeDrawable(new OvalShape());
    background.getPaint().setColor(ThemeUtils.resolveColor(context, R.attr.ytAdditiveBackground).orElse(0));
    InsetDrawable inset = new InsetDrawable(
        background, DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 8));
    return inset;
  }

  /**
   * The mic-out layout puts the rounded background on the search box and circles behind the voice
   * and lens buttons; the grey layout puts the background on the whole view and leaves the lens
   * button unstyled. The mic icon is set in both layouts.
   */
  public final View inflateView(LayoutInflater layoutInflater) {
    View view;
    AppCompatImageView voiceView, lensView;
    if (micOutStyle) {
      view = layoutInflater.inflate(R.layout.action_bar_search_view_mic_out, null);
      view.findViewById(R.id.search_box).setBackgroundDrawable(createBackground());
      voiceView = view.findViewById(R.id.voice_search);
      voiceView.setBackgroundDrawable(createIconBackground());
      setMicIcon(voiceView);
      lensView = view.findViewById(R.id.lens_search);
      lensView.setBackgroundDrawable(createIconBackground());
    } else {
      view = layoutInflater.inflate(R.layout.action_bar_search_view_grey, null);
      view.setBackgroundDrawable(createBackground());
      voiceView = view.findViewById(R.id.voice_search);
      setMicIcon(voiceView);
      lensView = view.findViewById(R.id.lens_search);
    }
    // When voice search is unavailable the voice button is removed from its parent; a view without
    // a parent is left alone.
    if (!settings.isAvailable() && voiceView.getParent() != null) {
      ((ViewGroup) voiceView.getParent()).removeView(voiceView);
    }
    // Copies the layout direction from the current configuration so that the start and end
    // paddings below follow it.
    view.setLayoutDirection(context.getResources().getConfiguration().getLayoutDirection());
    TextView searchEditText = view.findViewById(R.id.search_edit_text);
    if (useLargeSearchText()) {
      searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    }
    View clearSearch = view.findViewById(R.id.search_clear);
    // The clear button gains 4 dp of end padding on top of its existing value.
    clearSearch.setPaddingRelative(clearSearch.getPaddingStart(), clearSearch.getPaddingTop(),
        clearSearch.getPaddingEnd()
            + DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 4),
        clearSearch.getPaddingBottom());
    // Sets 12 dp of start padding on the edit text and zeroes its top, end and bottom padding.
    searchEditText.setPaddingRelative(
        DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 12), 0, 0, 0);

    // The inflated view is kept in searchView for later use.
    searchView = view;
    return view;
  }

  public final void setMicIcon(AppCompatImageView image) {
    // Matching is exact on the string; any unknown style gets the same outline mic as default.
    switch (micStyle) {
      case ("solid"):
        image.setImageResource(R.drawable.yt_fill_mic_alt_black_24);
        return;
      case ("thick"):
        image.setImageResource(R.drawable.yt_outline_mic_alt_black_24);
        return;
      case ("default"):
        image.setImageResource(R.drawable.yt_outline_mic_black_24);
        return;
      case ("pattern"):
        image.setImageResource(R.drawable.yt_fill_mic_pattern_black_24);
        return;
      default:
        image.setImageResource(R.drawable.yt_outline_mic_black_24);
    }
  }

  /**
   * iconOnly takes precedence; premiumIconType is consulted only when iconOnly is false.
   */
  public final void setLogo(ImageView image, boolean premiumIconType, boolean iconOnly) {
    if (iconOnly) {
      image.setImageDrawable(context.getDrawable(R.drawable.yt_icon_header));
    } else {
      if (premiumIconType) {
        image.setImageDrawable(ThemeUtils.resolveDrawable(context, R.attr.ytPremiumWordmarkHeader));
      } else {
        image.setImageDrawable(ThemeUtils.resolveDrawable(context, R.attr.ytWordmarkHeader));
      }
    }
  }

  /**
   * Tablets never get large text; on other devices either experiment enables it. For example, a
   * phone with the first flag off and the second on gives true.
   */
  public final boolean useLargeSearchText() {
    boolean tablet = DisplayUtils.isTablet(context);
    boolean largeText = false;
    if (!tablet) {
      if (!experimentsA.isEnabled()) {
        if (experimentsB.isLargeSearchTextEnabled()) {
          largeText = true;
        }
      } else {
        largeText = true;
      }
    }
    return largeText;
  }
}
