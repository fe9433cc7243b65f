package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app component's ad overlay controller places a pod's Shorts ad by its components: it reads
 * the Shorts ad's video settings (the watch page's media ad is not asked for), and with those off
 * it shows no overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class AdOverlayPlacementTest {
    @Test
    public void shortsAdOfPodIsPlacedOnShorts() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).getComponent();
        AdOverlayController controller = (AdOverlayController) component.adOverlayControllerProvider.get();
        Map<Class<?>, Object> shortsAd = Map.of(ReelsComponent.class, new ReelsAdComponent());
        AdItem first = new AdItem("first", new AdPod(List.of(), Map.of()), shortsAd);
        AdPod pod = new AdPod(List.of(first), Map.of());
        AdItem second = new AdItem("second", pod, shortsAd);

        assertSame(AdPlacement.REELS, ImageLoader.getAdPlacement(pod, second).get());
        controller.onAdPodAdded(pod, second);
        assertFalse(controller.activeAd.isPresent());
    }
}
