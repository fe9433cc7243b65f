package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

/** The entries of one metadata file: a count, then each entry. */
public final class MetadataCollection implements Externalizable {
    public List<MetadataEntry> entries = new ArrayList<>();

    public MetadataCollection() {
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
        int count = input.readInt();
        List<MetadataEntry> read = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            MetadataEntry entry = new MetadataEntry();
            entry.readExternal(input);
            read.add(entry);
        }
        entries = read;
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeInt(entries.size());
        for (MetadataEntry entry : entries) {
            entry.writeExternal(output);
        }
    }
}
