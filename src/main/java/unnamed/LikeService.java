package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

/** Contract used by {@code LikeStatusCallable}. */
public interface LikeService {
    Object updateLike(CloseCommand closeCommand, Object value, boolean enabled, LikeEndpointOuterClass$LikeEndpoint likeEndpoint, String text, Object value2);
}
