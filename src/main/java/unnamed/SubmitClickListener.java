package unnamed;

import android.view.View;

/**
 * The submit button of an inline survey card's star rating: it runs the commands of the rating and
 * the follow-up answers chosen, tagged with the survey, then closes the survey.
 */
public class SubmitClickListener implements View.OnClickListener {
    public final TintHolder owner;
    /** The submit button's renderer, as a builder. */
    public final ExtendableProtoBuilder submitBuilder;

    public SubmitClickListener(TintHolder owner, ExtendableProtoBuilder submitBuilder) {
        this.owner = owner;
        this.submitBuilder = submitBuilder;
    }

    @Override
    public void onClick(View view) {
        if (owner.selectedEndpoints != null) {
            for (Object endpoint : owner.selectedEndpoints) {
                if (endpoint != null) {
                    owner.commandRouter.execute(endpoint, owner.endpointTags);
                }
            }
        }
        owner.dismissSurvey();
    }
}
