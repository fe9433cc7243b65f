/*
 * Holds a survey container view and the interaction loggers that binders store into its public
 * fields. It builds the horizontal survey from a layout on first request, inflating it against the
 * container's content view, and caches the result in surveyCommand.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsHorizontalSurvey;

import mhmd.ismail.android.youtube.R;

public final class HatsSurveyHolder {
    public Object container;
    public Object resizeCommand;
    public Object surveyCommand;
    public Object repositionCommand;
    public Object flingCommand;

    public HatsSurveyHolder() {
    }

    public HatsSurveyHolder(HatsContainer hatsContainer) {
        this.container = hatsContainer;
    }

    /**
     * The content view serves only as the parent for layout params: attachToRoot is false, so the
     * caller must add the returned view. The container must be a HatsContainer.
     */
    public final View inflateView(int resource) {
        Context context = ((HatsContainer)this.container).getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewGroup viewGroup = ((HatsContainer)this.container).contentView;
        return layoutInflater.inflate(resource, viewGroup, false);
    }

    public final HatsHorizontalSurvey horizontalSurvey() {
        return getHorizontalSurvey();
    }

    public final HatsHorizontalSurvey getHorizontalSurvey() {
        // Inflation happens only while the field is null, so each later call returns the same
        // survey view.
        if (this.surveyCommand == null) {
            View instance = this.inflateView(R.layout.hats_horizontal_survey);
            this.surveyCommand = (HatsHorizontalSurvey)instance;
        }
        return (HatsHorizontalSurvey)this.surveyCommand;
    }
}
