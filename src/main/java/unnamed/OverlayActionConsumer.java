/*
 * A single Consumer whose behaviour is chosen by the kind code fixed at construction. accept casts
 * its argument to the type that kind expects, so a mismatched argument throws ClassCastException.
 * Kind 0 builds the overlay views into a presenter and caches the child views. Kinds 1 and 2 clear
 * the fading flag and hide the presenter. Kinds 7 to 13 log fixed event tags, and 15 to 19 enable,
 * disable, show a dialog, bind, or require the argument. Any other code, including negative ones
 * and codes above 19, passes null to a Sink.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Set;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class OverlayActionConsumer implements Consumer {
    private final int kind;

    public OverlayActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0: {
                FadingOverlayPresenter p = (FadingOverlayPresenter) arg;
                // Passing fadingLayout as the root attaches the inflated views to it, which is why
                // the lookups below search fadingLayout.
                LayoutInflater.from(p.context).inflate(R.layout.fading_opacity_overlay, p.fadingLayout);
                // The freshly inflated overlay stays hidden until shown.
                p.fadingLayout.setVisibility(View.GONE);
                // These lookups must come after the inflate, because before it the ids do not
                // exist in the layout.
                p.secondaryLayout = (FrameLayout) p.fadingLayout.findViewById(R.id.fade_overlay);
                p.iconView = p.fadingLayout.findViewById(R.id.pre_warning_label);
                p.textView = (YouTubeTextView) p.fadingLayout.findViewById(R.id.pre_warning_label_text);
                return;
            }
            case 1: {
                FadingOverlayPresenter p = (FadingOverlayPresenter) arg;
                Interpolator i = FadingOpacityOverlayController.enterInterpolator;
                // The fading flag is cleared before hide(), so the presenter is no longer marked
                // as fading when it hides.
                p.fading = false;
                p.hide();
                return;
            }
            case 2: {
                FadingOverlayPresenter p = (FadingOverlayPresenter) arg;
                Interpolator i = FadingOpacityOverlayController.enterInterpolator;
                p.fading = false;
                p.hide();
                return;
            }
            case 3:
                ((ControlListener) arg).onChanged();
                return;
            case 4: {
                // Kinds 4, 5 and 6 only cast the argument and read a constant, so their only
                // effect is a ClassCastException when the argument is not an EventListener.
                EventListener listener = (EventListener) arg;
                int v = ListenerConstants.VALUE;
                return;
            }
            case 5: {
                EventListener listener = (EventListener) arg;
                int v = ListenerConstants.VALUE;
                return;
            }
            case 6: {
                EventListener listener = (EventListener) arg;
                int v = ListenerConstants.VALUE;
                return;
            }
            case 7:
                ((EventLogger) arg).log("wnlr");
                return;
            case 8:
                ((EventLogger) arg).log("wnl_d");
                return;
            case 9:
                ((EventLogger) arg).log("wnls");
                return;
            case 10:
                ((EventLogger) arg).log("wnl");
                return;
            case 11:
                ((EventLogger) arg).log("wnl_mp");
                return;
            case 12:
                ((EventLogger) arg).log("aa");
                return;
            case 13:
                ((EventLogger) arg).log("wnl_pd");
                return;
            case 14: {
                // Kind 14 likewise has no effect beyond the cast.
                EventListener listener = (EventListener) arg;
                return;
            }
            case 15:
                ((Toggleable) arg).enable();
                return;
            case 16:
                ((Toggleable) arg).disable();
                return;
            case 17:
                ((AlertDialog) arg).show();
                return;
            case 18: {
                Bindable bindable = (Bindable) arg;
                Set keys = SharedSets.EMPTY_SET;
                bindable.bind();
                return;
            }
            case 19:
                Assertions.require(arg);
                return;
            // The default branch also catches codes that were never assigned, so a mistyped kind
            // silently becomes a Sink call.
            default:
                ((Sink) arg).accept(null);
        }
    }
}
