package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told of each player response that arrives. */
public interface PlayerResponseListener {
    void onPlayerResponse(PlayerResponseModel response);
}
