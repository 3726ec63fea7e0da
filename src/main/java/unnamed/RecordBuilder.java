/*
 * Mutable builder for Record messages with per-field presence bits. create sets defaults, and
 * mergeFrom overlays fields from another Record or from parsed input. buildPartial copies the
 * current values into a new Record, and build additionally rejects an uninitialized result. The
 * items and extras lists are shared with Records until the builder needs to write to them, and
 * only then copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends AbstractRecordBuilder implements RecordOrBuilder {
    /**
     * Bit 1 marks major_ as set, 2 minor_, 4 name_ and 8 mode_. Bits 16 and 32 mean items_ and
     * extras_ are this builder's own mutable copies.
     */
    public int bits;
    public int major_;
    public int minor_;
    public Object name_;
    public RecordMode mode_;
    public List items_;
    public List extras_;

    /**
     * Starts with all bits clear, so none of these default values counts as set, and with
     * immutable empty lists.
     */
    public static RecordBuilder create() {
        RecordBuilder builder = new RecordBuilder();
        builder.major_ = 1;
        builder.name_ = "";
        builder.mode_ = RecordMode.NONE;
        builder.items_ = Collections.emptyList();
        builder.extras_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes this builder's lists as a side effect, so after cloning both
        // builders copy before their next list addition.
        RecordBuilder builder = create();
        Record partial = this.buildPartial();
        builder.mergeFrom(partial);
        return builder;
    }

    @Override
    public final MessageType build() {
        Record result = this.buildPartial();
        boolean initialized = result.isInitialized();
        if (!initialized) {
            UnexpectedStateException fail = new UnexpectedStateException();
            throw fail;
        }
        return result;
    }

    /**
     * If parsing fails partway, the unfinished message carried by the ParseFailure is merged
     * before the exception is rethrown. On success the parsed Record is merged in full.
     */
    @Override
    public final AbstractRecordBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws ParseFailure {
        Record partial = null;
        Record parsed;
        try {
            try {
                Record.PARSER.getClass();
                parsed = new Record(input);
            } catch (ParseFailure err) {
                partial = (Record) err.unfinishedMessage;
                throw err;
            }
        } catch (Throwable t) {
            // keep whatever was read before the failure
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw t;
        }
        this.mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractRecordBuilder mergeFrom(MessageLike message) {
        Record rec = (Record) message;
        this.mergeFrom(rec);
        return this;
    }

    public final Record buildPartial() {
        Record record = new Record(this);
        int from = this.bits;
        // Only bits 1, 2, 4 and 8 reach the Record. For example, bits 19 (1+2+16) gives the Record
        // bits 3, and the builder is also left at 3 once items_ is frozen.
        int to = 0;
        int temp = from & 1;
        if (temp == 1) {
            to |= 1;
        }
        int tempMajor = this.major_;
        record.major_ = tempMajor;
        temp = from & 2;
        if (temp == 2) {
            to |= 2;
        }
        tempMajor = this.minor_;
        record.minor_ = tempMajor;
        temp = from & 4;
        if (temp == 4) {
            to |= 4;
        }
        Object tempName = this.name_;
        record.name_ = tempName;
        temp = from & 8;
        if (temp == 8) {
            to |= 8;
        }
        RecordMode tempMode = this.mode_;
        record.mode_ = tempMode;
        temp = from & 16;
        List tempItems = this.items_;
        if (temp == 16) {
            // Wrapping the list and clearing bit 16 hands the Record a read-only view. A later
            // merge into this builder then copies the list instead of changing the Record's
            // contents.
            tempItems = Collections.unmodifiableList(tempItems);
            this.items_ = tempItems;
            this.bits &= -17;
        }
        record.items_ = tempItems;
        temp = from & 32;
        List tempExtras = this.extras_;
        if (temp == 32) {
            tempExtras = Collections.unmodifiableList(tempExtras);
            this.extras_ = tempExtras;
            this.bits &= -33;
        }
        record.extras_ = tempExtras;
        record.bits = to;
        return record;
    }

    public final void mergeFrom(Record other) {
        // Merging the default instance changes nothing, not even unknown fields.
        Record defInst = Record.DEFAULT_INSTANCE;
        if (other == defInst) {
            return;
        }
        int comb1 = other.bits;
        int mask0 = comb1 & 1;
        // Scalar fields are overwritten only when the other Record marks them as set; fields unset
        // there leave this builder's values and bits untouched.
        if (mask0 == 1) {
            int bitsA = this.bits;
            bitsA |= 1;
            this.bits = bitsA;
            int newVal = other.major_;
            this.major_ = newVal;
        }
        mask0 = other.bits & 2;
        if (mask0 == 2) {
            int bitsB = this.bits;
            bitsB |= 2;
            this.bits = bitsB;
            int newMin = other.minor_;
            this.minor_ = newMin;
        }
        mask0 = other.bits & 4;
        if (mask0 == 4) {
            int bitsC = this.bits;
            this.bits = bitsC | 4;
            Object newName = other.name_;
            this.name_ = newName;
        }
        mask0 = other.bits & 8;
        if (mask0 == 8) {
            RecordMode tempMode = other.mode_;
            // getClass throws NullPointerException on a null mode before this builder's bits or
            // mode are changed.
            tempMode.getClass();
            int bitsD = this.bits;
            bitsD |= 8;
            this.bits = bitsD;
            this.mode_ = tempMode;
        }
        List itemsNow = other.items_;
        boolean emptyItems = itemsNow.isEmpty();
        if (!emptyItems) {
            List currList = this.items_;
            boolean ee = currList.isEmpty();
            // When this builder's list is empty, it simply shares the other list and clears bit
            // 16, so no copy happens until a second non-empty merge.
            if (ee) {
                this.items_ = itemsNow;
                int tmpBits = this.bits;
                tmpBits &= -17;
                this.bits = tmpBits;
            } else {
                int tempBits16 = this.bits;
                boolean tmpA = (tempBits16 & 16) == 16;
                // A shared or frozen list is copied into an ArrayList once and bit 16 is set, so
                // repeated merges append to that same copy.
                if (!tmpA) {
                    currList = this.items_;
                    ArrayList arrCopy = new ArrayList(currList);
                    this.items_ = arrCopy;
                    int nb = this.bits;
                    nb |= 16;
                    this.bits = nb;
                }
                currList = this.items_;
                currList.addAll(itemsNow);
            }
        }
        itemsNow = other.extras_;
        emptyItems = itemsNow.isEmpty();
        if (!emptyItems) {
            List extr = this.extras_;
            boolean ee = extr.isEmpty();
            if (ee) {
                this.extras_ = itemsNow;
                int tmpBits = this.bits;
                tmpBits &= -33;
                this.bits = tmpBits;
            } else {
                int bf = this.bits;
                int cond = bf & 32;
                if (cond != 32) {
                    extr = this.extras_;
                    ArrayList newArr = new ArrayList(extr);
                    this.extras_ = newArr;
                    int nb = this.bits;
                    nb |= 32;
                    this.bits = nb;
                }
                extr = this.extras_;
                extr.addAll(itemsNow);
            }
        }
        // Unknown fields from other are combined with this builder's through concat.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
