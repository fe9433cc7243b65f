/*
 * Converts a Sequence into a SequenceProto in b and back in c. Clips have no presence bit and are
 * converted one at a time, in list order, through SequenceConverters.clip: b calls e on what f()
 * returns, and c calls e on the entry itself. Metadata uses bit 1 on both sides and is copied only
 * when that bit is set.
 */
package unnamed;

class MediaListConverter extends amii {

  /**
   * Creates a converter between {@link Sequence} instances and {@link SequenceProto}.
   */
  public MediaListConverter() {
  }

  @Override
  protected final Object b(Object model) {
    Sequence sequence = (Sequence) model;
    aopk builder = SequenceProto.DEFAULT_INSTANCE.createBuilder();
    // An empty clips list yields an empty proto list. Each converted clip is null-checked with
    // getClass before ensureClipsIsMutable and the add.
    for (Clip clip : (Iterable<Clip>) sequence.clips) {
      ClipProto clipProto = (ClipProto) SequenceConverters.clip.f().e(clip);
      builder.copyOnWrite();
      SequenceProto sequenceProto = (SequenceProto) builder.instance;
      clipProto.getClass();
      sequenceProto.ensureClipsIsMutable();
      sequenceProto.clips.add(clipProto);
    }
    if ((sequence.bitField & 1) != 0) {
      amii metadataReverse = SequenceConverters.metadata.f();
      Metadata metadata = sequence.metadata;
      // A null metadata is replaced by Metadata.DEFAULT_INSTANCE, so a set bit 1 still yields
      // converted metadata and bit 1 in the proto.
      MetadataProto convertedMetadata = (MetadataProto) metadataReverse.e(
          metadata == null ? Metadata.DEFAULT_INSTANCE : metadata);
      builder.copyOnWrite();
      SequenceProto sequenceProto = (SequenceProto) builder.instance;
      convertedMetadata.getClass();
      sequenceProto.metadata = convertedMetadata;
      sequenceProto.bitField |= 1;
    }
    return (SequenceProto) builder.build();
  }

  @Override
  protected final Object c(Object protoVersion) {
    SequenceProto sequenceProto = (SequenceProto) protoVersion;
    aopk builder = Sequence.DEFAULT_INSTANCE.createBuilder();
    for (ClipProto clipProto : (Iterable<ClipProto>) sequenceProto.clips) {
      Clip clip = (Clip) SequenceConverters.clip.e(clipProto);
      builder.copyOnWrite();
      Sequence sequence = (Sequence) builder.instance;
      clip.getClass();
      aoqj clipListProto = sequence.clips;
      // The model's clip list is swapped for aops.mutableCopy when c() returns false, and the add
      // goes to the reassigned field.
      if (!clipListProto.c()) {
        sequence.clips = aops.mutableCopy(clipListProto);
      }
      sequence.clips.add(clip);
    }
    if ((sequenceProto.bitField & 1) != 0) {
      amii metadata = SequenceConverters.metadata;
      MetadataProto metadataProto = sequenceProto.metadata;
      Metadata convertedMetadata = (Metadata) metadata.e(
          metadataProto == null ? MetadataProto.DEFAULT_INSTANCE : metadataProto);
      builder.copyOnWrite();
      Sequence sequence = (Sequence) builder.instance;
      convertedMetadata.getClass();
      sequence.metadata = convertedMetadata;
      sequence.bitField |= 1;
    }
    return (Sequence) builder.build();
  }

}
