/*
 * A single predicate class whose test is chosen by the kind passed to the constructor. Each case
 * casts its argument to the type that case expects, so an argument of another type throws
 * ClassCastException. Any kind not listed falls through to the final check, which treats the
 * argument as a ResponseHolder.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class ShortsTrimMapper implements ItemPredicate {
	private final int kind;

    public ShortsTrimMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
			case 0: {
				return ObjectsUtil.isValid(t);
			}
			case 1: {
				Optional optional = (Optional) t;
				// True when there is no track or the track is not ready; because of short-circuit
				// evaluation, get is only reached when a value is present.
				return optional.isEmpty() || !((ShortsCreationSelectedTrack) optional.get()).isReady();
			}
			case 2: {
				return (EditorProject) t instanceof TimelineController;
			}
			case 3: {
				return ObjectsUtil.isValid(t);
			}
			case 4: {
				return ObjectsUtil.isValid(t);
			}
			case 5: {
				return EditorProject.isSupported((EditorProject) t);
			}
			case 6: {
				return (EditorProject) t instanceof TimelineController;
			}
			case 7: {
				return (Throwable) t instanceof ErrorInfo;
			}
			case 8: {
				// Kinds 8 and 9 pass any item whose status is anything other than LIKE.
				return ((LikeInfo) t).getLikeStatus() != LikeStatus.LIKE;
			}
			case 9: {
				return ((LikeInfo) t).getLikeStatus() != LikeStatus.LIKE;
			}
			case 10: {
				return ObjectsUtil.isValid(t);
			}
			case 11: {
				return ObjectsUtil.isValid(t);
			}
			case 12: {
				return ObjectsUtil.isValid(t);
			}
			case 13: {
				return ObjectsUtil.isValid(t);
			}
			case 14: {
				Boolean bl = (Boolean) t;
				int n = Flags.level;
				// The Boolean is unboxed on return, so a null argument throws
				// NullPointerException.
				return bl;
			}
			case 15: {
				Boolean bl = (Boolean) t;
				int n = Flags.level;
				return bl;
			}
			case 16: {
				return ObjectsUtil.isValid(t);
			}
			case 17: {
				return ObjectsUtil.isValid((ResponseHolder) t);
			}
			case 18: {
				return ObjectsUtil.isValid((ResponseHolder) t);
			}
			case 19: {
				return ((DownloadEntry) t).enabled;
			}
		}
		return ObjectsUtil.isValid((ResponseHolder) t);
	}
}
