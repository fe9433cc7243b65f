package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stands in for androidx's {@code Fragment} (obfuscated name). It is the served fragment: each
 * callback the framework makes is handed to the short name the code overrides (onCreate to
 * {@link #i}, onCreateView to {@link #N}, onResume to {@link #ah}, ...), whose own body runs the
 * served callback, so the code's overrides run in the framework's order.
 *
 * <p>It extends the served {@link DialogFragment}, because its dialog subclass {@link bu} must be
 * one of these; a fragment that is not a {@code bu} never shows a dialog.
 *
 * <p>Fields the code reads are kept in step with the fragment: {@link #mView} is its view,
 * {@link #I} its tag, {@link #F} its parent fragment, {@link #aa} its lifecycle.
 */
public class cf extends DialogFragment implements bhq {

    /** The fragment's lifecycle, moved with the served one; a new one each time the fragment is reused. */
    public bhr aa;
    /** The fragment's view, or null. */
    public View mView;
    /** The fragment's tag, or null. */
    public String I;
    /** The parent fragment, or null. */
    public cf F;
    /** The fragment's arguments, or null. */
    public Bundle n;

    private static final int FIRST_RESULT_REQUEST = 0xA000;
    private final java.util.List<Object[]> resultRegistrations = new java.util.ArrayList<>();

    /** The served lifecycle that {@link #aa} follows. */
    private Lifecycle followed;

    public cf() {
        followLifecycle();
    }

    /**
     * Makes {@link #aa} follow the served lifecycle. The served fragment makes a new lifecycle
     * when it is reused after removal, so this runs again at each attach.
     */
    private void followLifecycle() {
        Lifecycle served = super.getLifecycle();
        if (served == followed) {
            return;
        }
        followed = served;
        aa = new bhr(this);
        served.addObserver((LifecycleEventObserver) (source, event) -> {
            syncFields();
            aa.handleLifecycleEvent(event);
        });
    }

    private void syncFields() {
        mView = getView();
        I = getTag();
        n = getArguments();
        Fragment parent = getParentFragment();
        F = parent instanceof cf ? (cf) parent : null;
    }

    // ----- state the code reads -----

    @Override
    public bhj getLifecycle() {
        return aa;
    }

    @Override
    public biz getDefaultViewModelProviderFactory() {
        return biz.of(super.getDefaultViewModelProviderFactory());
    }

    /** The extras handed to view-model factories: the fragment's arguments. */
    public bjh getDefaultViewModelCreationExtras() {
        bji extras = new bji();
        Bundle arguments = getArguments();
        if (arguments != null) {
            extras.b(biq.c, arguments);
        }
        return extras;
    }

    /** getActivity(). */
    public final ci gR() {
        return (ci) getActivity();
    }

    /** getActivity(), under the name the app's code reads. */
    public final ci activity() {
        return (ci) getActivity();
    }

    /** requireActivity(). */
    public final ci hX() {
        return (ci) requireActivity();
    }

    /** getChildFragmentManager(). */
    public final dd hY() {
        return dd.of(getChildFragmentManager());
    }

    /** getParentFragmentManager(). */
    public final dd hZ() {
        return dd.of(getParentFragmentManager());
    }

    /** The layout inflater the host gives, before {@link #fF} is asked. */
    public final LayoutInflater aG() {
        return super.onGetLayoutInflater(null);
    }

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        n = arguments;
    }

    @Override
    public void startActivity(Intent intent) {
        aL(intent);
    }

    /** Starts the activity through the host. */
    public void aL(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * registerForActivityResult(contract, callback): the launcher starts the activity for a result
     * that goes to {@code callback}. Register in {@link #i}, before the fragment is created.
     */
    public final rl registerForActivityResult(rv contract, rj callback) {
        int requestCode = FIRST_RESULT_REQUEST + resultRegistrations.size();
        resultRegistrations.add(new Object[] {contract, callback});
        return new rl(this, contract, requestCode);
    }

    // ----- callbacks -----

    @Override
    public void onAttach(Context context) {
        followLifecycle();
        mG(context);
        syncFields();
    }

    /** onAttach(context). */
    public void mG(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        ac(activity);
    }

    /** onAttach(activity). */
    public void ac(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return fF(savedInstanceState);
    }

    /** onGetLayoutInflater(savedInstanceState). */
    public LayoutInflater fF(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        i(savedInstanceState);
        if (!(this instanceof bu)) {
            setShowsDialog(false);
        }
    }

    /** onCreate(savedInstanceState). */
    public void i(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = N(inflater, container, savedInstanceState);
        mView = view;
        return view;
    }

    /** onCreateView(inflater, container, savedInstanceState). */
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mView = view;
        ai(view, savedInstanceState);
    }

    /** onViewCreated(view, savedInstanceState). */
    public void ai(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        aa(savedInstanceState);
    }

    /** onActivityCreated(savedInstanceState). */
    public void aa(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        im(savedInstanceState);
    }

    /** onViewStateRestored(savedInstanceState). */
    public void im(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onStart() {
        m();
    }

    /** onStart(). */
    public void m() {
        super.onStart();
    }

    @Override
    public void onResume() {
        ah();
    }

    /** onResume(). */
    public void ah() {
        super.onResume();
    }

    @Override
    public void onPause() {
        af();
    }

    /** onPause(). */
    public void af() {
        super.onPause();
    }

    @Override
    public void onStop() {
        n();
    }

    /** onStop(). */
    public void n() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        j();
        mView = null;
    }

    /** onDestroyView(). */
    public void j() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        ad();
    }

    /** onDestroy(). */
    public void ad() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        il();
    }

    /** onDetach(). */
    public void il() {
        super.onDetach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        kr(outState);
    }

    /** onSaveInstanceState(outState). */
    public void kr(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_RESULT_REQUEST;
        if (index >= 0 && index < resultRegistrations.size()) {
            Object[] registration = resultRegistrations.get(index);
            ((rj) registration[1]).a(((rv) registration[0]).parseResult(resultCode, data));
            return;
        }
        ab(requestCode, resultCode, data);
    }

    /** onActivityResult(requestCode, resultCode, data). */
    public void ab(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ag(requestCode, permissions, grantResults);
    }

    /** onRequestPermissionsResult(requestCode, permissions, grantResults). */
    public void ag(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        ae(hidden);
    }

    /** onHiddenChanged(hidden). */
    public void ae(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /** setInitialSavedState(state) for a state in its support-library form; null clears it. */
    public void setInitialSavedState(android.support.v4.app.Fragment$SavedState state) {
        setInitialSavedState(state == null ? null : state.state);
    }
}
