/*
 * Packs many small one-argument lookups into a single Function class whose integer variant, fixed
 * at construction, picks the body that apply runs. Most variants take a root View and return one
 * child found by resource id. Others read the selected duration from a DurationClickListener, turn
 * a ToolbeltButton's numeric type into its enum, test whether an ImageView shows an image, or read
 * a SegmentedControl's selection. The presenters and controller here pass instances to
 * Optional.map on the fragment's view. A missing root, or a child that findViewById does not find,
 * therefore ends up as an empty Optional rather than null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import mhmd.ismail.android.youtube.R;

public final class CameraViewFunction implements Function {
   /**
    * Selects the branch in apply; 0 to 19 have their own case, and every other value, negative
    * ones included, falls to the default branch.
    */
   private final int variant;

   public CameraViewFunction(int variant) {
      this.variant = variant;
   }

   /**
    * Every variant, default included, builds the same chained function, so the variant has no
    * effect here; the result runs this apply first and then the given function.
    */
   public final Function andThen(Function function) {
      switch(this.variant) {
      case 0:
         return Function$_CC.$default$andThen(this, function);
      case 1:
         return Function$_CC.$default$andThen(this, function);
      case 2:
         return Function$_CC.$default$andThen(this, function);
      case 3:
         return Function$_CC.$default$andThen(this, function);
      case 4:
         return Function$_CC.$default$andThen(this, function);
      case 5:
         return Function$_CC.$default$andThen(this, function);
      case 6:
         return Function$_CC.$default$andThen(this, function);
      case 7:
         return Function$_CC.$default$andThen(this, function);
      case 8:
         return Function$_CC.$default$andThen(this, function);
      case 9:
         return Function$_CC.$default$andThen(this, function);
      case 10:
         return Function$_CC.$default$andThen(this, function);
      case 11:
         return Function$_CC.$default$andThen(this, function);
      case 12:
         return Function$_CC.$default$andThen(this, function);
      case 13:
         return Function$_CC.$default$andThen(this, function);
      case 14:
         return Function$_CC.$default$andThen(this, function);
      case 15:
         return Function$_CC.$default$andThen(this, function);
      case 16:
         return Function$_CC.$default$andThen(this, function);
      case 17:
         return Function$_CC.$default$andThen(this, function);
      case 18:
         return Function$_CC.$default$andThen(this, function);
      case 19:
         return Function$_CC.$default$andThen(this, function);
      default:
         return Function$_CC.$default$andThen(this, function);
      }
   }

   /**
    * The argument's runtime type must match what the chosen variant casts it to, or a
    * ClassCastException is thrown; for example variant 2 expects a DurationClickListener, while
    * variant 4 expects the root View and returns its duration button or null.
    */
   public final Object apply(Object value) {
      switch(this.variant) {
      case 0:
         return ((View)value).findViewById(R.id.reel_camera_view_container);
      case 1:
         return ((View)value).findViewById(R.id.shorts_cancel_countdown_button);
      case 2:
         // Returns the listener's current selection boxed as an Integer; ShortsMusicController
         // maps its clickListener with this and falls back to its maximum duration when no
         // listener is stored.
         return ((DurationClickListener)value).getSelectedDurationMs();
      case 3:
         return (YouTubeTextView)((View)value).findViewById(R.id.shorts_camera_duration_text);
      case 4:
         return (DurationButtonView)((View)value).findViewById(R.id.shorts_duration_button);
      case 5:
         return ((View)value).findViewById(R.id.tooltip_anchor);
      case 6:
         ToolbeltButton button = (ToolbeltButton)value;
         // An unknown number makes forNumber give null, which is replaced by the unspecified type
         // below, so callers always get a non-null enum.
         ToolbeltButtonType type = ToolbeltButtonType.forNumber(button.buttonType);
         if (type == null) {
            return ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
         }

         return type;
      case 7:
         return (ToolbeltButton)value;
      case 8:
         return ((View)value).findViewById(R.id.camera_x_view);
      case 9:
         return (CreationButtonView)((View)value).findViewById(R.id.shorts_camera_flash_button);
      case 10:
         ImageView imageView = (ImageView)value;
         boolean visible;
         // The result is true only when the image is shown and also has a drawable, so a visible
         // but empty ImageView counts as false.
         if (imageView.getVisibility() == View.VISIBLE && imageView.getDrawable() != null) {
            visible = true;
         } else {
            visible = false;
         }

         return visible;
      case 11:
         return (CreationButtonView)((View)value).findViewById(R.id.shorts_align_button);
      case 12:
         return (ImageView)((View)value).findViewById(R.id.camera_align_overlay);
      case 13:
         return ((View)value).findViewById(R.id.shorts_camera_music_button_layout);
      case 14:
         // Variants 5 and 14 perform the same lookup of the tooltip anchor.
         return ((View)value).findViewById(R.id.tooltip_anchor);
      case 15:
         return ((View)value).findViewById(R.id.shorts_camera_music_button);
      case 16:
         return ((View)value).findViewById(R.id.reel_camera_gallery_button_delegate);
      case 17:
         return ((View)value).findViewById(R.id.reel_camera_gallery_button);
      case 18:
         // Variants 7 and 18 only cast the input, so a value of the wrong type fails here rather
         // than later in the caller.
         return (ImageView)value;
      case 19:
         return (SegmentedControl)((View)value).findViewById(R.id.reel_camera_speed_control);
      default:
         // Any variant outside 0 to 19 lands here and expects a SegmentedControl, not a root View.
         return ((SegmentedControl)value).selection;
      }
   }

   /**
    * As in andThen, the variant is ignored; the given function runs first and its output is passed
    * to apply.
    */
   public final Function compose(Function function) {
      switch(this.variant) {
      case 0:
         return Function$_CC.$default$compose(this, function);
      case 1:
         return Function$_CC.$default$compose(this, function);
      case 2:
         return Function$_CC.$default$compose(this, function);
      case 3:
         return Function$_CC.$default$compose(this, function);
      case 4:
         return Function$_CC.$default$compose(this, function);
      case 5:
         return Function$_CC.$default$compose(this, function);
      case 6:
         return Function$_CC.$default$compose(this, function);
      case 7:
         return Function$_CC.$default$compose(this, function);
      case 8:
         return Function$_CC.$default$compose(this, function);
      case 9:
         return Function$_CC.$default$compose(this, function);
      case 10:
         return Function$_CC.$default$compose(this, function);
      case 11:
         return Function$_CC.$default$compose(this, function);
      case 12:
         return Function$_CC.$default$compose(this, function);
      case 13:
         return Function$_CC.$default$compose(this, function);
      case 14:
         return Function$_CC.$default$compose(this, function);
      case 15:
         return Function$_CC.$default$compose(this, function);
      case 16:
         return Function$_CC.$default$compose(this, function);
      case 17:
         return Function$_CC.$default$compose(this, function);
      case 18:
         return Function$_CC.$default$compose(this, function);
      case 19:
         return Function$_CC.$default$compose(this, function);
      default:
         return Function$_CC.$default$compose(this, function);
      }
   }
}
