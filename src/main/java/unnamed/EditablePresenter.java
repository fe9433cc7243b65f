package unnamed;

/** The watch panel's presenter when it can be edited: it keeps the account and the panel's state. */
public class EditablePresenter extends PlayerPresenter {
    public AccountArgs accountArgs;
    public PanelState panelState;

    public EditablePresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
            Object arg15) {
        super(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }
}
