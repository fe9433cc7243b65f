package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Base class of {@code HiltVerificationFragment} and {@code VerificationFragmentUtils}. */
public abstract class VerificationFragmentBase {
    public abstract Object generatedComponent();

    public abstract ComponentManager2 getComponentManager();

    public abstract Context getContext();

    public abstract ViewModelFactory getDefaultViewModelProviderFactory();

    public void handleBackPressed() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void onAttach(Activity activity);

    public abstract LayoutInflater onGetLayoutInflater(Bundle bundle);
}
