package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;

/** Helper object used by {@code ChoiceClickableSpan}. */
public class PasswordAuthPresenter {
    public AuthMethodSelector controller;

    public void bind(PasswordAuthRendererOuterClass$PasswordAuthRenderer passwordAuthRenderer, AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException(); // TODO
    }
}
