/*
 * Converts one input object into another form, with the conversion picked by the mode fixed when
 * the instance is built. The instance is used as a function object, for example as the error
 * handler of the thumbnail fragment's video lookup, which uses mode 0. Modes 0 to 19 each cast the
 * input to the type they expect. Each then reads a key or field, collects a set into an immutable
 * map, or fills a protocol-message builder. Any other mode builds a progress message. A static
 * helper parses a message of a given type from the bytes held in an envelope.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Objects;

/**
 * The mode never changes after construction, and every branch casts its input without checking it,
 * so an input of the wrong type for the mode fails with ClassCastException.
 */
public final class ProtoConverter implements Function2 {private final int mode; public ProtoConverter(int mode) { this.mode=mode; }
	/** The message of type {@code type} packed in {@code any}: its value parsed as that type. */
	public static ProtoMessage convert(AnyMessage any, Class type) { return ProtoMessage.parseFrom(ProtoMessage.getDefaultInstance(type), any.value.toByteArray()); }
	@Override
	public final Object convert(Object obj) {
		switch (mode) {
			case 0:
				return Assertions.toImmutableList(obj);
			case 1:
			return TimeUtil.toTimestamp((Long) obj);
			case 2:
			return Assertions.toImmutableList(obj);
			case 3:
				// The bytes of the default message are passed to orElse as the fallback result.
				return (byte[]) ((ByteSerializer) obj).orElse(DefaultBytes.DEFAULT_INSTANCE.toByteArray());
			case 4:
				// Bundle.getString returns null when the bundle has no "authtoken" entry.
				return ((Bundle) obj).getString("authtoken");
			case 5: {
				ItemHolder itemHolder = (ItemHolder) obj;
				ItemKeyPair keyPair = ItemKeyUtil.parse(itemHolder.key);
				String itemId = keyPair.key;
				OfflineEntityEventBuilder builder = OfflineEntityEvent.newBuilder();
				builder.setEntityId(itemId);
				builder.setEntityType(keyPair.subKey);
				ItemCache newItem = itemHolder.newItem;
				ItemCache oldItem = itemHolder.oldItem;
				// Event type from which snapshots exist: new set and old null gives ADD, both set
				// gives UPDATE, only old set gives DELETE, and neither set gives UNKNOWN.
				builder.setEntityEventType(newItem != null ? (oldItem == null ? OfflineEntityEventType.ADD : OfflineEntityEventType.UPDATE) : (oldItem != null ? OfflineEntityEventType.DELETE : OfflineEntityEventType.UNKNOWN));
				// The update carries the new item, which is null for the DELETE and UNKNOWN
				// outcomes.
				builder.entityUpdate = new EntityUpdate(itemId, newItem);
				return builder.build();
			}
			case 6:
				return ((VideoRef) obj).key();
			case 7:
				return ((AudioRef) obj).key();
			case 8:
				return ((ItemRef) obj).key();
			case 9:
				return ((TrackRef) obj).key();
			case 10:
				// Each set element is mapped through ClassMapper and then keyed by KeyFunction(3);
				// the mapped element itself is the map value.
				return (KeyedItems) Collection$_EL.stream((ImmutableSet) obj).map(new ClassMapper(ItemRef.class, 10)).collect(Collectors2.toImmutableMap(new KeyFunction(3), Function$_CC.identity()));
			case 11:
				return Assertions.toImmutableSortedSet(obj);
			case 12:
			return ((VariantRef) obj).key();
			case 13:
				return (KeyedItems) Collection$_EL.stream((ImmutableSet) obj).collect(Collectors2.toImmutableMap(new KeyFunction(7), Function$_CC.identity()));
			case 14:
			// Optional.get throws NoSuchElementException when the optional is empty, so callers
			// must only pass present values.
			return (DisplayTrack) ((Optional) obj).get();
			case 15:
			return ((PlayerStateEvent) obj).state;
			case 16: {
				FormatRequest request = (FormatRequest) obj;
				MessageBuilder formatBuilder = FormatTrackProto.DEFAULT_INSTANCE.createBuilder();
				Stream stream = DesugarArrays.stream(request.formatArray).map(new FormatMapper(17));
				int size = ViewList.characteristics;
				ViewList formatList = (ViewList) stream.collect(Collectors2.TO_IMMUTABLE_LIST);
				// Every direct write to builder.instance in this method comes right after a
				// copyOnWrite call on the same builder.
				formatBuilder.copyOnWrite();
				FormatTrackProto instance = (FormatTrackProto) formatBuilder.instance;
				ProtoList list = instance.formats;
				// The stored list may be unmodifiable, so it is swapped for a mutable copy before
				// the converted formats are appended.
				if (!list.isModifiable()) {
					instance.formats = MessageBase.mutableCopy(list);
				}
				ListUtils2.addAll(formatList, instance.formats);
				FormatStreamModel format = request.selectedFormat;
				if (format != null) {
					// Picks the first converted format that passes the filter for the selected
					// format; with no match, or with no selected format, nothing is selected.
					Optional optional = Collection$_EL.stream(formatList).filter(new FormatFilter(format, 8)).findFirst();
					optional.ifPresent(new BuilderSetter(formatBuilder, 19));
				}
				return (FormatTrackProto) formatBuilder.build();
			}
			case 17: {
				SourceRef ref = (SourceRef) obj;
				MessageBuilder builder2 = TrackProto.DEFAULT_INSTANCE.createBuilder();
				builder2.copyOnWrite();
				TrackProto instance = (TrackProto) builder2.instance;
				Objects.requireNonNull(ref);
				instance.source = ref;
				// requireNonNull makes a null ref fail with NullPointerException before the field
				// and its presence bit 1 are set.
				instance.bitField |= 1;
				return (TrackProto) builder2.build();
			}
			case 18: {
				SubtitleTrack subtitleTrack = ((SubtitleHolder) obj).track;
				CaptionTrackProto captionTrack;
				// A request without a subtitle track yields the default message, with no caption
				// set.
				if (subtitleTrack == null) {
					captionTrack = CaptionTrackProto.DEFAULT_INSTANCE;
				} else {
					MessageBuilder builder3 = CaptionProto.DEFAULT_INSTANCE.createBuilder();
					String charSequence = TextUtil.normalize(subtitleTrack.e()).toString();
					builder3.copyOnWrite();
					CaptionProto textInstance = (CaptionProto) builder3.instance;
					// Each caption field sets its own presence bit: text uses 1, kind uses 2 and
					// language uses 4.
					textInstance.bitField |= 1;
					textInstance.text = charSequence;
					String g = subtitleTrack.g();
					builder3.copyOnWrite();
					CaptionProto languageInstance = (CaptionProto) builder3.instance;
					languageInstance.bitField |= 4;
					languageInstance.language = g;
					String n = subtitleTrack.n();
					builder3.copyOnWrite();
					CaptionProto kindInstance = (CaptionProto) builder3.instance;
					kindInstance.bitField |= 2;
					kindInstance.kind = n;
					CaptionProto captionProto = (CaptionProto) builder3.build();
					MessageBuilder builder4 = CaptionTrackProto.DEFAULT_INSTANCE.createBuilder();
					builder4.copyOnWrite();
					CaptionTrackProto trackInstance = (CaptionTrackProto) builder4.instance;
					trackInstance.caption = captionProto;
					trackInstance.bitField |= 1;
					captionTrack = (CaptionTrackProto) builder4.build();
				}
				return captionTrack;
			}
			case 19: {
				int i = ((PlayerStateEvent) obj).state;
				MessageBuilder builder5 = StateProto.DEFAULT_INSTANCE.createBuilder();
				int r2 = PlayerStates.toProtoState(i);
				builder5.copyOnWrite();
				StateProto instance = (StateProto) builder5.instance;
				// The stored state is one less than the mapped value, so a mapped value of 3 is
				// stored as 2.
				instance.state = r2 - 1;
				instance.bitField |= 1;
				return (StateProto) builder5.build();
			}
			// Handles every mode outside 0 to 19, including negative modes.
			default: {
				PlaybackProgress progress = (PlaybackProgress) obj;
				ProgressProto progressProto;
				// A null progress yields the default message with no presence bit set; otherwise
				// only the position is copied.
				if (progress == null) {
					progressProto = ProgressProto.DEFAULT_INSTANCE;
				} else {
					MessageBuilder builder6 = ProgressProto.DEFAULT_INSTANCE.createBuilder();
					builder6.copyOnWrite();
					ProgressProto instance = (ProgressProto) builder6.instance;
					instance.bitField |= 1;
					instance.position = progress.position;
					progressProto = (ProgressProto) builder6.build();
				}
				return progressProto;
			}
		}
	}
}
