package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told of the player response loaded for an ad, or of the failure to load it. */
public interface AdCallback {
    void onSuccess(Object ad, PlayerResponseModel response);

    void onFailure(Object ad, Exception error);
}
