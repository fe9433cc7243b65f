/*
 * Implements a Function whose behaviour is chosen by an index fixed at construction. apply casts
 * its input to the type that case expects and then extracts a field, reads a pane, converts text
 * or wraps the value. Where a text field is missing, the default text instance is used in its
 * place, and the Spanned result is flattened to a plain String. Cases 17, 18 and 19 connect end to
 * end: an Intent gives its extras Bundle, the Bundle gives a byte array, and the byte array is
 * parsed into an endpoint. andThen and compose give the same default composition for every index,
 * so only apply differs.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction4 implements Function {

    /**
     * Picks the branch in apply. Values 0 to 19 each have a branch; any other value, negatives
     * included, reaches the ChipData label branch.
     */
    private final int caseIndex;


    public MappingFunction4(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch is the same default composition: this function runs first and its result is
     * passed to the given function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Every branch gives the default composition: the given function runs first and its result is
     * passed into this one.
     */
    public final Function compose(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        if (i == 0) {
            // forNumber returns null for a number it does not know, and that case counts as
            // UNSPECIFIED, so an unknown reason gives false.
            PlaybackDisabledReason reason = PlaybackDisabledReason.forNumber(((OfflineVideoState) obj).disabledReason);
            // The result is a Boolean that is true only for the license-service-offline-expired
            // reason.
            return (reason == null ? PlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED : reason)
                    == PlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED;
        }
        if (i == 1) {
            return OfflineUi.toDescription((OfflineItem) obj);
        }
        if (i == 2) {
            return ((AccountEntry) obj).value;
        }
        if (i == 3) {
            UploadRequest uploadRequest = (UploadRequest) obj;
            // Pairs the upload request with the AbsentValue singleton.
            return new RequestWrapper(uploadRequest, AbsentValue.INSTANCE);
        }
        if (i == 4) {
            // Cases 4 and 5 read the same field from a LabeledValue.
            return ((LabeledValue) obj).value;
        }
        if (i == 5) {
            return ((LabeledValue) obj).value;
        }
        if (i == 6) {
            // Cases 6 to 10 each return one pane of the PaneHost.
            return ((PaneHost) obj).getTopPane();
        }
        if (i == 7) {
            return ((PaneHost) obj).getBottomPane();
        }
        if (i == 8) {
            return ((PaneHost) obj).getSidePane();
        }
        if (i == 9) {
            return ((PaneHost) obj).getMainPane();
        }
        if (i == 10) {
            return ((PaneHost) obj).getOverlayPane();
        }
        // Index 11 skips this block and is handled at the end, where it wraps a Spanned.
        if (i != 11) {
            if (i == 12) {
                return ImageLoader.load((ImageData) obj);
            }
            if (i == 13) {
                return ((PromptTerm) obj).text;
            }
            if (i == 14) {
                // A missing title is replaced by the default instance before conversion, so the
                // conversion always gets a non-null message.
                FormattedText text = ((TitledItem) obj).title;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                // toString() drops any spans, leaving plain title text.
                return TextFactory.toSpanned(text).toString();
            }
            if (i == 15) {
                return ((Selectable) obj).getValue();
            }
            if (i == 16) {
                return ((Selectable) obj).getValue();
            }
            if (i == 17) {
                // The Intent's extras Bundle; case 18 reads from a Bundle of this kind.
                return ((Intent) obj).getExtras();
            }
            if (i == 18) {
                // Reads the serialized endpoint stored under navigation_endpoint; Bundle returns
                // null when the key is absent.
                return ((Bundle) obj).getByteArray("navigation_endpoint");
            }
            if (i == 19) {
                // Parses the bytes produced by case 18.
                return EndpointParser.parse((byte[]) obj);
            }
            // Default branch: the chip label, with the same fallback to the default text and the
            // same flattening as case 14.
            FormattedText text2 = ((ChipData) obj).label;
            if (text2 == null) {
                text2 = FormattedText.DEFAULT_INSTANCE;
            }
            return TextFactory.toSpanned(text2).toString();
        }
        Spanned spanned = (Spanned) obj;
        // Case 11: wraps the Spanned in a TextItem with a null first argument.
        return new TextItem(null, spanned);
    }
}
