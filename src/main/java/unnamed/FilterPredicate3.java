/*
 * Implements a Predicate whose test is picked by the integer kind fixed at construction, with
 * value as the operand the input is compared against. Kinds 0 to 8 return true when the input's id
 * differs from value's, so stream filters that use them drop one entity or track. Kinds 9 to 16
 * return true on a match, kinds 17 to 19 check view-model states, and any other kind tests class
 * membership. Input and value must have the types the chosen kind casts to, or test throws
 * ClassCastException; and, negate and or give the standard composition for every kind.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.FilenameFilter;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Predicate shared by several call sites; {@code kind} selects which check runs against {@code value}.
 */
public final class FilterPredicate3 implements Predicate {
    /**
     * Branch selector for test: 0 to 19 pick a specific check, and any other value reaches the
     * default branch.
     */
    private final int kind;
    /**
     * Operand of the check, typed by kind: EntityStripper for 0, ClipAssignment for 1, IdHolder
     * for 2 to 7 and 10, IndexHolder for 8, UUID for 9, VoiceoverSource for 11,
     * InteractiveStickerRenderer for 12, String for 13 and 14, EditorProject for 18, Set for 19
     * and Class for the default.
     */
    public final Object value;

    /**
     * The operand comes first and the kind second, e.g. new FilterPredicate3(stripper, 0).
     */
    public FilterPredicate3(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object input) {
        switch (this.kind) {
            // Keeps audio segments owned by another entity. With a stripper id of 7, a segment
            // with id 7 gives false and is dropped, while one with id 8 gives true.
            case 0: {
                long entityId = ((AudioSegment) input).entityId;
                return ((EntityStripper) this.value).entityId != entityId;
            }
            // FunctionDispatcher2 kind 1 filters with this before it appends a fresh entry for the
            // same trackId, so that track ends up with exactly one entry.
            case 1: {
                return ((TrackInfo) input).trackId != ((ClipAssignment) this.value).trackId;
            }
            // Kinds 2, 4 and 5 run the same check on renderers, keeping those whose entityId
            // differs from the holder's id.
            case 2: {
                return ((InteractiveStickerRenderer) input).entityId != ((IdHolder) this.value).id;
            }
            // FunctionDispatcher2 kind 0 uses this to drop the holder's entity from a segment
            // list.
            case 3: {
                return ((SpeedEntry) input).entityId != ((IdHolder) this.value).id;
            }
            case 4: {
                return ((InteractiveStickerRenderer) input).entityId != ((IdHolder) this.value).id;
            }
            case 5: {
                return ((InteractiveStickerRenderer) input).entityId != ((IdHolder) this.value).id;
            }
            case 6: {
                return ((BoundsEntry) input).entityId != ((IdHolder) this.value).id;
            }
            // FunctionDispatcher2 kind 2 uses this to remove one track's entries without adding a
            // replacement.
            case 7: {
                return ((TrackInfo) input).trackId != ((IdHolder) this.value).id;
            }
            // Compares the frame's entityId with the holder's index; FunctionDispatcher2 kind 3
            // keeps the frames for which this is true.
            case 8: {
                return ((FrameRef) input).entityId != ((IndexHolder) this.value).index;
            }
            // From here the sense flips: true means a match. Because equals is called on value,
            // value must not be null, while a null input uuid simply gives false.
            case 9: {
                UUID uuid = ((VideoBuilder) input).uuid;
                return ((UUID) this.value).equals(uuid);
            }
            case 10: {
                // FunctionDispatcher2 kind 8 runs this through anyMatch, so it adds a frame for an
                // id only when no frame for that id is present.
                return ((FrameRef) input).entityId == ((IdHolder) this.value).id;
            }
            case 11: {
                // equals is called on the input's path, so that path must not be null.
                return ((VoiceoverSource) input).path.equals(((VoiceoverSource) this.value).path);
            }
            case 12: {
                return ((SpeedEntry) input).entityId == ((InteractiveStickerRenderer) this.value).entityId;
            }
            // Kinds 13 and 14 run the same check: value must equal the item's c field. That field
            // may be null, but value may not.
            case 13: {
                NamedItem type = (NamedItem) input;
                ClientItem animationType = ClientItemConstants.DEFAULT_ITEM;
                String name = type.c;
                return ((String) this.value).equals(name);
            }
            case 14: {
                String name = ((NamedItem) input).c;
                return ((String) this.value).equals(name);
            }
            case 15: {
                // A null entity ref gives false, so items that do not convert never match.
                EntityRef entityRef = EntityUtil.toEntityRef((ClientItem) input);
                if (entityRef != null) {
                    Object value = this.value;
                    if (EntityUtil.idOf(entityRef) == value) {
                        return true;
                    }
                }
                return false;
            }
            case 16: {
                // A missing item is replaced by ActionMeta.DEFAULT before it is described, so a
                // null item is still compared rather than failing.
                ActionMeta ref = ((ActionContainer) input).item;
                return EntityUtil.describe(ref != null ? ref : ActionMeta.DEFAULT).equals(this.value);
            }
            case 17: {
                ViewModelState state = (ViewModelState) input;
                FilenameFilter filter = TimelineController.FILTER;
                // A null source falls back to SourceInfo.DEFAULT, and an unrecognised type code
                // falls back to VISUAL_SOURCE_TYPE_UNKNOWN. The result is compared with value by
                // identity.
                SourceInfo source = state.source;
                VisualSourceType sourceType = VisualSourceType.fromCode((source == null ? SourceInfo.DEFAULT : source).typeCode);
                return (sourceType == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : sourceType) == this.value;
            }
            case 18: {
                ViewModelState state = (ViewModelState) input;
                // For a compact project, only states with bit 0 clear and kind code 3 are
                // rejected; otherwise bit 0 must be set. E.g. bits 0 with code 3 gives false
                // whether or not the project is compact, while bits 1 gives true in both cases.
                if (EditorProject.isCompact((EditorProject) this.value)) {
                    if ((1 & state.bits) == 0 && ProtoUtil.codeOf(state.kindCode) == 3) {
                        return false;
                    }
                } else if (1 != (1 & state.bits)) {
                    return false;
                }

                return true;
            }
            case 19: {
                ViewModelState state = (ViewModelState) input;
                FilenameFilter filter = TimelineController.FILTER;
                String name = state.name;
                return !((Set) this.value).contains(name);
            }
            default:
                // Default branch: true when input is an instance of the value Class; a null input
                // gives false.
                return ((Class) this.value).isInstance(input);
        }
    }

    /**
     * Every branch returns the same standard conjunction, so kind has no effect here: other is
     * tested only when this test returns true.
     */
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    /**
     * Every branch returns the standard negation of test, whatever the kind.
     */
    @Override
    public final Predicate negate() {
        switch (this.kind) {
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

    /**
     * Every branch returns the standard disjunction, so other is tested only when this test
     * returns false.
     */
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }
}
