package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * The dialog of a report: the comment and details inputs, the reason and sub-reason spinners, and
 * the report's state (the form renderer second, the submitter third, the endpoint tag fourth).
 */
public class ReportDialog extends Dialog {
    public EditText commentsInput;
    public EditText detailsInput;
    public Spinner reasonSpinner;
    public Spinner subReasonSpinner;
    public Quadruple reportState;

    public ReportDialog(Context context) {
        super(context);
    }
}
