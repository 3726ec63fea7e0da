/*
 * Replaces the contents of the app's SQLite database with a JSON dataset in one transaction. read
 * parses a UTF-8 file into a JSONObject, and install expects that object to hold a "Tables" object
 * whose keys are class names and whose values are arrays of row objects. install empties every
 * user table listed in sqlite_master and then runs createSchema. After that it instantiates the
 * named class once per row and passes the row to four methods on it. The class has no state
 * besides its lazily created instance.
 */
package app.shared.core.data.db;

import a.a.a.b.c.f1.a.DatabaseAccessor;
import a.a.a.b.c.f1.a.DatabaseHelper;
import a.a.a.b.c.f1.a.OperationDatabase;
import app.attachments.core.data.records.thumb.dao.ThumbConfigurationDao;
import app.attachments.core.data.records.thumb.dao.ThumbConfigurationOnModelDao;
import app.attachments.core.data.records.tiltrotator.dao.TiltrotatorConfigurationDao;
import app.attachments.core.data.records.tiltrotator.dao.TiltrotatorConfigurationOnModelDao;
import app.base.core.data.model.detail.loader.KitCategoryLoader;
import app.base.core.data.model.detail.loader.KitLoader;
import app.base.core.data.model.detail.loader.LinkRecordLoader;
import app.base.core.data.model.detail.loader.RecordLoader;
import app.base.core.data.model.detail.loader.WearPartGroupLoader;
import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.MachineLineTable;
import app.core.base.data.model.db.tables.MachineModelTable;
import app.core.base.data.model.db.tables.MachineRangeTable;
import app.core.base.data.model.db.tables.ModelConfigurationTable;
import app.core.base.data.model.db.tables.OptionGroupTable;
import app.core.base.data.model.db.tables.OptionKitCategoryTable;
import app.core.base.data.model.db.tables.OptionKitTable;
import app.core.base.data.model.db.tables.StabilityUtilizationTable;
import app.core.base.data.records.grapple.db.GrappleConfigurationDatabase;
import app.core.base.data.records.grapple.db.GrappleConfigurationOnModelDatabase;
import app.core.base.data.records.handlingarm.db.HandlingArmConfigurationDatabase;
import app.core.base.data.records.handlingarm.db.HandlingArmConfigurationOnModelDatabase;
import app.core.common.data.model.db.dao.QuickCouplerDao;
import app.core.common.data.model.db.dao.QuickCouplerOnModelDao;
import app.core.common.data.record.attachment.table.BreakerToolOnConfigurationTable;
import app.core.common.data.record.attachment.table.BreakerToolTable;
import app.core.common.data.record.attachment.table.ConfigurationOnModelTable;
import app.core.common.data.record.attachment.table.HoseOnConfigurationTable;
import app.core.common.data.record.attachment.table.HoseTable;
import app.core.common.data.record.attachment.table.LubricationOnConfigurationTable;
import app.core.common.data.record.attachment.table.LubricationTable;
import app.main.ats.core.model.bucket.db.BucketConfigurationDatabase;
import app.main.ats.core.model.bucket.db.BucketDatabase;
import app.main.ats.core.model.bucket.db.BucketGroupDatabase;
import app.main.core.common.records.forkframe.access.ForkFrameDatabaseAccess;
import app.main.core.common.records.forkframe.access.ForkFrameOnModelDatabaseAccess;
import ats.app.core.data.domain.attachmentdb.tables.AttachmentGroupDatabase;
import ats.app.core.data.domain.attachmentdb.tables.AttachmentRangeDatabase;
import ats.app.core.data.domain.attachmentdb.tables.AttachmentTypeDatabase;
import ats.app.core.data.domain.breakerdb.tables.BreakerConfigurationDatabase;
import ats.app.core.data.model.tables.bucket.CategoryTable;
import ats.app.core.data.model.tables.bucket.TypeTable;
import common.app.core.data.model.bucket.repository.BucketExtensionOnBucketRepository;
import common.app.core.data.model.bucket.repository.BucketExtensionRepository;
import common.app.core.data.model.bucket.repository.BucketOnModelRepository;
import common.app.core.data.model.bucket.repository.FittingCategoryRepository;
import common.app.core.data.model.country.repository.CountryRepository;
import common.app.core.data.model.language.repository.LanguageRepository;
import internal.app.core.storage.model.measures.dao.BucketConfigurationMeasureDao;
import internal.app.core.storage.model.measures.dao.BucketConfigurationOnModelMeasureDao;
import internal.app.core.storage.model.measures.dao.MeasurementDao;
import internal.app.core.storage.model.measures.dao.OptionOnModelMeasureDeltaDao;
import internal.app.core.storage.model.measures.dao.PropertyDao;
import internal.app.core.storage.model.quickcoupler.dao.FeatureDao;
import internal.app.core.storage.model.quickcoupler.dao.HandlingHookDao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DataRepository {
    private static DataRepository instance;

    private DataRepository() {
    }

    /**
     * Synchronized so that two threads calling it at once cannot each create an instance; later
     * calls return the same object.
     */
    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    /**
     * Loads the whole file into memory and decodes it as UTF-8. A missing file raises IOException,
     * and text whose top level is not a JSON object raises JSONException.
     */
    public JSONObject read(File file) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Precondition: dataset has a "Tables" object whose keys are fully qualified names of classes
     * that implement RecordSource and have an accessible no-arg constructor. Any exception thrown
     * inside the try, checked or not, skips setTransactionSuccessful, so the database keeps its
     * previous contents.
     */
    public void install(JSONObject dataset) throws JSONException, ReflectiveOperationException {
        // A missing "Tables" key throws here, before the database is opened or a transaction is
        // begun, so nothing is changed.
        JSONObject tables = dataset.getJSONObject("Tables");
        SQLiteDatabase database = Database.getWritableDatabase();
        // The emptying, createSchema and every row import share this one transaction. For example,
        // if the third row of a table fails, the rows already deleted and imported are rolled back
        // as well.
        database.beginTransaction();
        try {
            // Removes all rows but keeps each table. The name list is fully read and its cursor
            // closed before the first delete.
            for (String table : tableNames(database)) {
                database.delete(table, null, null);
            }
            // Runs after the tables are emptied and before any row is imported.
            createSchema();
            Iterator<String> names = tables.keys();
            while (names.hasNext()) {
                String name = names.next();
                // An unknown name throws ClassNotFoundException, and a class that is not a
                // RecordSource fails at the cast below. Either one aborts the whole install.
                Class<?> recordClass = Class.forName(name);
                JSONArray rows = tables.getJSONArray(name);
                // An empty array creates no instance and imports nothing for that class.
                for (int i = 0; i < rows.length(); i++) {
                    // Each row gets a fresh object, so no state carries over from one row to the
                    // next.
                    RecordSource record = (RecordSource) recordClass.getDeclaredConstructor().newInstance();
                    JSONObject row = rows.getJSONObject(i);
                    // All four calls receive the same row object, always in this order.
                    record.bindFromJson(row);
                    record.insertFromJson(row);
                    record.importJson(row);
                    record.loadFromJson(row);
                }
            }
            // Reached only after every table and row succeeded. Only then does endTransaction
            // commit rather than roll back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Constructs each listed class once with the argument true and discards the object. Whatever
     * effect this has comes from the constructors and happens in the order written.
     */
    private static void createSchema() {
        new RecordLoader(true);
        new LinkRecordLoader(true);
        new AttachmentGroupDatabase(true);
        new AttachmentRangeDatabase(true);
        new AttachmentTypeDatabase(true);
        new BreakerConfigurationDatabase(true);
        new ConfigurationOnModelTable(true);
        new BreakerToolTable(true);
        new BreakerToolOnConfigurationTable(true);
        new BucketDatabase(true);
        new BucketConfigurationDatabase(true);
        new CategoryTable(true);
        new BucketExtensionRepository(true);
        new BucketExtensionOnBucketRepository(true);
        new BucketGroupDatabase(true);
        new BucketOnModelRepository(true);
        new TypeTable(true);
        new CountryRepository(true);
        new FeatureDao(true);
        new FittingCategoryRepository(true);
        new ForkFrameDatabaseAccess(true);
        new ForkFrameOnModelDatabaseAccess(true);
        new GrappleConfigurationDatabase(true);
        new GrappleConfigurationOnModelDatabase(true);
        new HandlingArmConfigurationDatabase(true);
        new HandlingArmConfigurationOnModelDatabase(true);
        new HandlingHookDao(true);
        new HoseTable(true);
        new HoseOnConfigurationTable(true);
        new DatabaseAccessor(true);
        new DatabaseHelper(true);
        new LanguageRepository(true);
        new LubricationTable(true);
        new LubricationOnConfigurationTable(true);
        new MachineLineTable(true);
        new MachineModelTable(true);
        new MachineRangeTable(true);
        new BucketConfigurationMeasureDao(true);
        new BucketConfigurationOnModelMeasureDao(true);
        new OptionOnModelMeasureDeltaDao(true);
        new MeasurementDao(true);
        new ModelConfigurationTable(true);
        new OperationDatabase(true);
        new OptionGroupTable(true);
        new OptionKitTable(true);
        new OptionKitCategoryTable(true);
        new PropertyDao(true);
        new QuickCouplerDao(true);
        new QuickCouplerOnModelDao(true);
        new StabilityUtilizationTable(true);
        new ThumbConfigurationDao(true);
        new ThumbConfigurationOnModelDao(true);
        new TiltrotatorConfigurationDao(true);
        new TiltrotatorConfigurationOnModelDao(true);
        new WearPartGroupLoader(true);
        new KitLoader(true);
        new KitCategoryLoader(true);
    }

    /**
     * Collects every table name except android_metadata and sqlite_sequence, the internal
     * bookkeeping tables that Android and SQLite maintain. Those two are left out of the emptying.
     */
    private static List<String> tableNames(SQLiteDatabase database) {
        List<String> names = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a name throws.
        try (Cursor cursor = database.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }
}
