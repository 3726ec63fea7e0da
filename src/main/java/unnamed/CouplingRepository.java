package unnamed;

import androidx.room.RoomDatabase;

public class CouplingRepository {
    public final RoomDatabase __db;
    public final BucketFittingCodec fittingCodec;

    public CouplingRepository(RoomDatabase __db) {
        this.__db = __db;
        this.fittingCodec = new BucketFittingCodec();
    }
}
