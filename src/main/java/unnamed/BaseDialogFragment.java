package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** TODO */
public class BaseDialogFragment extends bu {
    protected View N(LayoutInflater arg0, ViewGroup arg1, Bundle arg2) {
        return null;
    }

    protected void i(Bundle arg0) {
    }

    protected void kr(Bundle arg0) {
    }

    protected void onConfigurationChanged(Configuration arg0) {
    }

    protected View onCreateView(LayoutInflater arg0, ViewGroup arg1, Bundle arg2) {
        return null;
    }

    protected void onPause() {
    }

    protected void onResume() {
    }

    protected void onCreate(Bundle arg0) {
    }

    protected Dialog onCreateDialog(Bundle arg0) {
        return null;
    }

    protected void onStart() {
    }

    protected void onDismiss(DialogInterface arg0) {
    }

    protected void onAttach(Activity arg0) {
    }
}
