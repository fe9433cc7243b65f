package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/** Contract used by {@code HiltPhoneVerificationSheet}, {@code HiltVerificationDialog} and {@code HiltVerificationFragment}. */
public interface ComponentSource {
    default LayoutInflater createHostLayoutInflater() {
        return null;
    }

    Object generatedComponent();

    ComponentManager2 getComponentManager();

    Context getContext();

    ViewModelFactory getDefaultViewModelProviderFactory();

    void onAttach(Context context);

    LayoutInflater onGetLayoutInflater(Bundle bundle);
}
