/*
 * One-argument function whose behaviour is chosen by kind at construction. Kind 0 wraps an
 * ItemInput together with the mapper. Kinds 1 and 2 run the mapper on the low 32 bits of a packed
 * long and keep the high half. Kind 3 pairs the input with a fresh counter id. Any other kind maps
 * a SummaryValue and returns its string form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {

    public final int kind;
    public final Function1 mapper;

    public ValueMapper(int kind, Function1 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (this.kind) {
            case 0: {
                ItemInput p = (ItemInput) p0;

                return new ItemOutput(p, this.mapper);
            }

            case 1: {
                long l = ((LongValue) p0).value;

                // The low half is masked out and mapped, and the high half is kept. For
                // 0x0000000500000007 the mapper sees 7; if it returns 9, combine receives 5 and 9.
                Integer low = (int) (l & 0xffffffffL);
                long l2 = FlowCallHelper.combine((int) (l >> 32), ((Number) this.mapper.map(low)).intValue());

                return new LongValue(l2);
            }

            case 2: {
                long l = ((LongValue) p0).value;

                // Same computation as kind 1.
                Integer low = (int) (l & 0xffffffffL);
                long l2 = FlowCallHelper.combine((int) (l >> 32), ((Number) this.mapper.map(low)).intValue());

                return new LongValue(l2);
            }

            case 3: {
                RequestInput p = (RequestInput) p0;
                int id;
                // The counter is read and incremented under its lock, so concurrent calls through
                // here each get a distinct id.
                synchronized (Counter.lock) {
                    id = Counter.nextId++;
                }
                Function1 mapper = this.mapper;
                return new Wrapper(id, p, mapper);
            }

            default: {
                SummaryValue p = (SummaryValue) p0;
                // A null input fails here, before mapping; the mapper's result must also be
                // non-null for toString.
                Intrinsics.checkNotNull(p);

                return this.mapper.map(p).toString();
            }
        }
    }
}
