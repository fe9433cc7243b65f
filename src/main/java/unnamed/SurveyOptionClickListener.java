package unnamed;

import android.view.View;

/**
 * A click on an answer of an inline survey card ({@link TintHolder}). Kind 5 is the undo button
 * of the star rating: it takes the chosen rating back. Kind 6 is an answer of a horizontal HATS
 * survey: it runs the answer's command, tagged with the survey.
 */
public class SurveyOptionClickListener implements View.OnClickListener {
    /** The answer clicked: a {@link HatsOptionRenderer} (kind 6) or the undo button's {@link ButtonRenderer} (kind 5). */
    public Object renderer;

    public int id;

    public Object owner;

    public SurveyOptionClickListener(Object owner, Object renderer, int id) {
        this.owner = owner;
        this.renderer = renderer;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        TintHolder card = (TintHolder) owner;
        switch (id) {
            case 5:
                card.selectedIndex = -1;
                if (card.selectedEndpoints != null) {
                    card.selectedEndpoints.clear();
                }
                card.updateRatingStates(0);
                return;
            case 6:
                CloseCommand command = ((HatsOptionRenderer) renderer).getCommand();
                if (command != null) {
                    card.commandRouter.execute(command, card.endpointTags);
                }
                return;
            default:
                throw new IllegalStateException("Unknown survey option kind " + id);
        }
    }
}
