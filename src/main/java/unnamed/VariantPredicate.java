/*
 * Tests a value with one of twenty-one checks picked by the kind code, using the stored operand as
 * the value to compare against or the object to ask. The checks cover command types, list entries,
 * tags and keys, subtitle tracks, player state, numbers and strings, timeline positions and
 * overlay hit tests. The overlay check builds further instances of this class with kind 20 and
 * runs them over an overlay's regions. The and, negate and or methods compose with the stock
 * default logic whatever the kind.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

public final class VariantPredicate implements Predicate {
	/**
	 * Picks the branch in test; any value other than 0 to 19 uses the default, which is the
	 * overlay-region bounds check.
	 */
	private final int kind;
	
	public final Object operand;
	
	/**
	 * Stores the fixed string "PREF" as the operand; only kinds that compare strings or keys make
	 * sense with it.
	 */
	public VariantPredicate(int kind) {
		this.kind = kind;
		this.operand = "PREF";
	}
	
	public VariantPredicate(Object operand, int kind) {
		this.kind = kind;
		this.operand = operand;
	}
	
	/**
	 * Stores the fixed string "audio" as the operand; the byte array only tells this overload
	 * apart.
	 */
	public VariantPredicate(int kind, byte[] dummy) {
		this.kind = kind;
		this.operand = "audio";
	}
	
	@Override
	public final Predicate and(Predicate p1) {
		// Every kind returns the same default conjunction, so kind has no effect on composition.
		switch(kind) {
			case 0:
				return Predicate$_CC.$default$and(this, p1);
			case 1:
				return Predicate$_CC.$default$and(this, p1);
			case 2:
				return Predicate$_CC.$default$and(this, p1);
			case 3:
				return Predicate$_CC.$default$and(this, p1);
			case 4:
				return Predicate$_CC.$default$and(this, p1);
			case 5:
				return Predicate$_CC.$default$and(this, p1);
			case 6:
				return Predicate$_CC.$default$and(this, p1);
			case 7:
				return Predicate$_CC.$default$and(this, p1);
			case 8:
				return Predicate$_CC.$default$and(this, p1);
			case 9:
				return Predicate$_CC.$default$and(this, p1);
			case 10:
				return Predicate$_CC.$default$and(this, p1);
			case 11:
				return Predicate$_CC.$default$and(this, p1);
			case 12:
				return Predicate$_CC.$default$and(this, p1);
			case 13:
				return Predicate$_CC.$default$and(this, p1);
			case 14:
				return Predicate$_CC.$default$and(this, p1);
			case 15:
				return Predicate$_CC.$default$and(this, p1);
			case 16:
				return Predicate$_CC.$default$and(this, p1);
			case 17:
				return Predicate$_CC.$default$and(this, p1);
			case 18:
				return Predicate$_CC.$default$and(this, p1);
			case 19:
				return Predicate$_CC.$default$and(this, p1);
			default:
				return Predicate$_CC.$default$and(this, p1);
		}
	}
	
	
	@Override
	public final boolean test(Object input) {
		boolean x = true;
		switch(kind) {
			case 0:
				CloseCommand action = (CloseCommand)input;
				return ((ServiceContext)operand).handlesCommand(action);
			case 1:
				// Matches when the command carries the source-video extension, or, with green
				// screen enabled, the green-screen extension.
				ButtonCommand action_ = (CloseCommand)input;
				
				ExtensionDescriptor extensionDescriptor = MessageBase.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
				action_.checkExtension(extensionDescriptor);
				if(action_.extensions.hasField(extensionDescriptor.descriptor)) {
					return true;
				}
				
				if(((ShortsCommandController)operand).flags.isGreenScreenEnabled()) {
					ExtensionDescriptor extensionDescriptor2 = MessageBase.checkIsLite(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.applyGreenScreenMediaCommand);
					action_.checkExtension(extensionDescriptor2);
					
					return action_.extensions.hasField(extensionDescriptor2.descriptor);
				}
				
				return false;
			case 2:
				ListEntry entry = (ListEntry)input;
				int code = Flags.defaultFlag;
				
				// Only entry type 2 passes; for example, type 2 with a key found in the operand
				// collection is true, while types 0 or 1 are false whatever the key.
				code = ObjectsUtil.toEntryType(entry.typeCode);
				if(code == 0) x = false;
				else if(code != 2) x = false;
				
				return x && ((Collection)operand).contains(entry.key);
			case 3:
				FormattedText text = (FormattedText)input;
				// The result comes from the operand's branding state alone; the text is only cast.
				return ParcelHelper.isActive(((BrandingHolder)operand).state);
			case 4:
				return Objects.equals(((TaggedItem)input).tag, operand);
			case 5:
				SubtitleTrack subtitleTrack = (SubtitleTrack)input;
				int mode = SubtitleSettings.mode;
				String str = subtitleTrack.j();
				
				// A track passes when its id is in the allowed set or when its own x check holds.
				return ((AllowedTrackSet)operand).contains(str) || subtitleTrack.x();
			
			case 6:
				SubtitleTrack subtitleTrack2 = (SubtitleTrack)input;
				String j = subtitleTrack2.j();
				return ((AllowedTrackSet)operand).contains(j) || subtitleTrack2.x();
			case 7:
				return ObjectsUtil.invokeTest((TestFunction)operand, input);
			case 8:
				return ObjectsUtil.invokeTest((TestFunction)operand, input);
			case 9:
				return ObjectsUtil.invokeTest((TestFunction)operand, input);
			case 10:
				LayoutEvent event = (LayoutEvent)input;
				PlayerState state = (PlayerState)operand;
				
				// Requires both active and visible, whereas kind 11 needs only active.
				return state.isActive() && state.isVisible();
			
			case 11:
				LayoutEvent event_ = (LayoutEvent)input;
				return ((PlayerState)operand).isActive();
			case 12:
				return ((KeyedItem)input).key.equals(operand);
			case 13:
				return Objects.equals(ErrorEvent.idOf((VideoRequest)input), operand);
			case 14:
				Integer int1 = (Integer)input;
				// True when the input does not exceed the operand; with operand 5, input 3 passes
				// and input 6 fails.
				return ((Integer)operand).intValue() >= int1.intValue();
			case 15:
				return ((String)input).startsWith((String)operand);
			case 16:
				String str2 = (String)input;
				// The direction is the reverse of kind 15: the input must be a substring of the
				// operand.
				return ((String)operand).contains(str2);
			case 17:
				VideoBuilder segment2 = (Segment2)input;
				long g = ((TimelinePosition)operand).positionUs;
				// Half-open interval in microseconds: a segment starting at 1 s and lasting 2 s
				// matches positions from 1,000,000 up to but not including 3,000,000.
				if(g >= TimeUtil.toMicros(segment2.start)) {
					if(g < TimeUtil.toMicros(segment2.start.plus(segment2.getDuration()))) {
						return true;
					}
					
					return false;
				}
				
				return false;
			
			case 18:
				Object value = ((EntryPair)input).value;
				Logger3 logger3 = TimelinePosition.logger;
				Overlay o = (Overlay)value;
				// An overlay with no matrix cannot be hit.
				Matrix matrix = OverlayGeometry.toMatrix(o);
				
				if(matrix == null) return false;
				
				// The operand point is mapped through the overlay's matrix, then each region is
				// tested with a kind-20 predicate built around the mapped point.
				float[] f2 = new float[]{((PointF)operand).x, ((PointF)operand).y};
				matrix.mapPoints(f2);
				PointF f = new PointF(f2[0], f2[1]);
				
				return Collection$_EL.stream(o.regions).anyMatch(new VariantPredicate(f, 20));
			case 19:
				// Appending the slash keeps sibling names apart: operand "a" matches "a/b" but not
				// "ab", nor "a" itself.
				return ((PathEntry)input).path.startsWith(((String)operand).concat("/"));
			default:
				// The point comes straight from the operand; when called from kind 18, it is
				// already mapped into the overlay's space.
				RectF j2 = OverlayGeometry.getBounds((OverlayRegion)input);
				return j2.contains(((PointF)operand).x, ((PointF)operand).y);
		}
	}
	
	@Override
	public final Predicate negate() {
		// As with and, every kind returns the default negation of this predicate.
		switch(kind) {
			case 0:
				return Predicate$_CC.$default$negate(this);
			case 1:
				return Predicate$_CC.$default$negate(this);
			case 2:
				return Predicate$_CC.$default$negate(this);
			case 3:
				return Predicate$_CC.$default$negate(this);
			case 4:
				return Predicate$_CC.$default$negate(this);
			case 5:
				return Predicate$_CC.$default$negate(this);
			case 6:
				return Predicate$_CC.$default$negate(this);
			case 7:
				return Predicate$_CC.$default$negate(this);
			case 8:
				return Predicate$_CC.$default$negate(this);
			case 9:
				return Predicate$_CC.$default$negate(this);
			case 10:
				return Predicate$_CC.$default$negate(this);
			case 11:
				return Predicate$_CC.$default$negate(this);
			case 12:
				return Predicate$_CC.$default$negate(this);
			case 13:
				return Predicate$_CC.$default$negate(this);
			case 14:
				return Predicate$_CC.$default$negate(this);
			case 15:
				return Predicate$_CC.$default$negate(this);
			case 16:
				return Predicate$_CC.$default$negate(this);
			case 17:
				return Predicate$_CC.$default$negate(this);
			case 18:
				return Predicate$_CC.$default$negate(this);
			case 19:
				return Predicate$_CC.$default$negate(this);
			default:
				return Predicate$_CC.$default$negate(this);
		}
	}
	
	@Override
	public final Predicate or(Predicate p1) {
		// As with and, every kind returns the default disjunction with the other predicate.
		switch(kind) {
			case 0:
				return Predicate$_CC.$default$or(this, p1);
			case 1:
				return Predicate$_CC.$default$or(this, p1);
			case 2:
				return Predicate$_CC.$default$or(this, p1);
			case 3:
				return Predicate$_CC.$default$or(this, p1);
			case 4:
				return Predicate$_CC.$default$or(this, p1);
			case 5:
				return Predicate$_CC.$default$or(this, p1);
			case 6:
				return Predicate$_CC.$default$or(this, p1);
			case 7:
				return Predicate$_CC.$default$or(this, p1);
			case 8:
				return Predicate$_CC.$default$or(this, p1);
			case 9:
				return Predicate$_CC.$default$or(this, p1);
			case 10:
				return Predicate$_CC.$default$or(this, p1);
			case 11:
				return Predicate$_CC.$default$or(this, p1);
			case 12:
				return Predicate$_CC.$default$or(this, p1);
			case 13:
				return Predicate$_CC.$default$or(this, p1);
			case 14:
				return Predicate$_CC.$default$or(this, p1);
			case 15:
				return Predicate$_CC.$default$or(this, p1);
			case 16:
				return Predicate$_CC.$default$or(this, p1);
			case 17:
				return Predicate$_CC.$default$or(this, p1);
			case 18:
				return Predicate$_CC.$default$or(this, p1);
			case 19:
				return Predicate$_CC.$default$or(this, p1);
			default:
				return Predicate$_CC.$default$or(this, p1);
		}
	}
}
