package unnamed;

/** Builds an alert dialog. */
public class AlertDialogBuilder {
    public void setMessageRes(int arg0) {
    }

    public void setPositiveButton(int arg0, DialogListener arg1) {
    }

    public void setNegativeButton(int arg0, DialogListener arg1) {
    }

    public void show() {
    }

    public void setTitleRes(int arg0) {
    }

    public void setCancelable(boolean arg0) {
    }

    public AlertDialogInstance create() {
        return null;
    }

    public Object setMessage(int arg0) {
        return null;
    }
}
