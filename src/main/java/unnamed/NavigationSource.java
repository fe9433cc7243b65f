package unnamed;

import android.content.Context;
import android.view.ViewStub;

/**
 * A navigation source, with the state and operations that {@code AdViewFactory}, {@code
 * ObjectFactory2} and {@code PlaybackStateCoordinator} use.
 */
public class NavigationSource {
    /** The navigation events of this source as they happen. */
    public ObservableStream navigationEvents;
    public BindingProvider arg0;
    public BindingProvider arg1;
    public BindingProvider arg2;
    public BindingProvider arg3;
    public BindingProvider arg4;
    public BindingProvider arg5;
    public BindingProvider arg6;
    public BindingProvider arg7;
    public BindingProvider arg8;
    public BindingProvider arg9;
    public BindingProvider arg10;
    public BindingProvider arg11;
    public BindingProvider arg12;
    public BindingProvider arg13;
    public Object arg14;
    public Context arg0Arg;
    public CommandRouter arg1Arg;
    public Object arg2Arg;
    public Object arg7Arg;
    public Object arg8Arg;
    public Object arg9Arg;
    public Object arg10Arg;
    public Object arg11Arg;
    public Object arg15;
    public boolean docked;
    public boolean maximized;

    public NavigationSource(BindingProvider arg0, BindingProvider arg1, BindingProvider arg2, BindingProvider arg3, BindingProvider arg4, BindingProvider arg5, BindingProvider arg6, BindingProvider arg7, BindingProvider arg8, BindingProvider arg9, BindingProvider arg10, BindingProvider arg11, BindingProvider arg12, BindingProvider arg13, Object arg14) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }

    public NavigationSource(Context arg0Arg, CommandRouter arg1Arg, Object arg2Arg, BindingProvider arg3, BindingProvider arg4, BindingProvider arg5, BindingProvider arg6, Object arg7Arg, Object arg8Arg, Object arg9Arg, Object arg10Arg, Object arg11Arg, BindingProvider arg12, BindingProvider arg13, Object arg14, Object arg15) {
        this.arg0Arg = arg0Arg;
        this.arg1Arg = arg1Arg;
        this.arg2Arg = arg2Arg;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7Arg = arg7Arg;
        this.arg8Arg = arg8Arg;
        this.arg9Arg = arg9Arg;
        this.arg10Arg = arg10Arg;
        this.arg11Arg = arg11Arg;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
    }

    public OfflineBadgePresenter createBadge(ViewStub arg0, Object arg1) {
        return null; // TODO: not known from the callers yet.
    }

    public boolean isDocked() {
        return docked;
    }

    public boolean isMaximized() {
        return maximized;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public NavigationSource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21};
    }
}
