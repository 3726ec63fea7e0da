/*
 * Looks up and describes machine-interface records. It builds SQLite queries that find which
 * interface sizes of this interface fit a given machine model, optionally narrowed to one sales
 * code, and turns each result row into an ATSInterfaceSize whose parent is this record. Predicates
 * on ATSAttachmentRange choose which configuration-on-model tables are joined, and buckets use a
 * separate query that goes through bucket types and groups. The record also loads its own name and
 * long description by ID and classifies itself by matching its title against fixed lists of
 * translated titles. It imports itself from JSON and sorts by sort order.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.BaseRecord;
import a.a.a.b.c.f1.a.DatabaseAccessor;
import a.a.a.b.c.f1.a.DatabaseHelper;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketGroup;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class ATSInterface extends BaseRecord implements RecordSource, Comparable<ATSInterface> {

    /**
     * Shared accessor used by bindFromJson to save this record and by loadDetails to read it; the
     * two size queries open their own DatabaseHelper instead.
     */
    public final DatabaseAccessor database = new DatabaseAccessor(false);

    /**
     * Returns one ATSInterfaceSize for each distinct interface_size row that belongs to this
     * interface and is linked to the model through an available configuration of the given
     * attachment range. A blank salesCode drops the sales-code filter. The list keeps the database
     * row order and is empty when nothing matches or the cursor is null.
     */
    public List<BaseRecord> getInterfaceSizes(ATSMachineModel model, ATSAttachmentRange attachmentRange, String salesCode) {
        String query;
        String[] selectionArgs;
        Database interfaceSizeDatabase = new DatabaseHelper(true);
        int modelId = model.getId();
        List<BaseRecord> sizes = new ArrayList<>();

        // The predicates are tested in this order and the first true one wins, so a range that
        // reports more than one type takes the earliest branch. A range that matches none of them
        // falls through to the quick-coupler query.
        if (attachmentRange.isMaterialHandlingArm()) {
            // material handling arm:
            query = NumberFormats.appendAllAndBuild(NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN handling_arm_configuration_on_model AS attOnModel  ON i.ID = attOnModel.INTERFACE_SIZE_ID AND attOnModel.MODEL_ID = ? INNER JOIN handling_arm_configuration AS att  ON attOnModel.CONFIGURATION_ID = att.ID"),
                    BlankChecker.isBlank(salesCode) ? "" : " AND att.SALES_CODE = ?", " AND att.", "AVAILABLE", " = 1");

            // Arguments must follow the order of the placeholders in the SQL text, and here
            // MODEL_ID comes before SALES_CODE. For example, model 7 with sales code "X" gives
            // ["7", "X"].
            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[] {String.valueOf(modelId), salesCode};
            } else {
                selectionArgs = new String[] {String.valueOf(modelId)};
            }

        } else if (attachmentRange.isTiltRotator()) {
            // tilt rotator:
            query = NumberFormats.appendAllAndBuild(NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN tiltrotator_configuration_on_model AS attOnModel  ON i.ID = attOnModel.INTERFACE_SIZE_ID AND attOnModel.MODEL_ID = ? INNER JOIN tiltrotator_configuration AS att  ON attOnModel.TILTROTATOR_CONFIGURATION_ID = att.ID"),
                    BlankChecker.isBlank(salesCode) ? "" : " AND att.SALES_CODE = ?", " AND att.", "AVAILABLE", " = 1");

            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[] {String.valueOf(modelId), salesCode};
            } else {
                selectionArgs = new String[] {String.valueOf(modelId)};
            }

        } else if (attachmentRange.isBreaker()) {
            // Breaker:
            query = NumberFormats.appendAllAndBuild(NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN breaker_configuration_on_model AS attOnModel  ON i.ID = attOnModel.INTERFACE_SIZE_ID AND attOnModel.MODEL_ID = ? INNER JOIN breaker_configuration AS att  ON attOnModel.CONFIGURATION_ID = att.ID"),
                    BlankChecker.isBlank(salesCode) ? "" : " AND att.SALES_CODE = ?", " AND att.", "AVAILABLE", " = 1");

            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[] {String.valueOf(modelId), salesCode};
            } else {
                selectionArgs = new String[] {String.valueOf(modelId)};
            }

        } else if (attachmentRange.isGrapple()) {
            // grapple:
            query = NumberFormats.appendAllAndBuild(NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN grapple_configuration_on_model AS attOnModel  ON i.ID = attOnModel.INTERFACE_SIZE_ID AND attOnModel.MODEL_ID = ? INNER JOIN grapple_configuration AS att  ON attOnModel.CONFIGURATION_ID = att.ID"),
                    BlankChecker.isBlank(salesCode) ? "" : " AND att.SALES_CODE = ?", " AND att.", "AVAILABLE", " = 1");

            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[] {String.valueOf(modelId), salesCode};
            } else {
                selectionArgs = new String[] {String.valueOf(modelId)};
            }

        } else if (attachmentRange.isFork()) {
            // fork-frame:
            query = NumberFormats.appendAllAndBuild(NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN fork_frame_configuration_on_model AS attOnModel  ON i.ID = attOnModel.INTERFACE_SIZE_ID AND attOnModel.MODEL_ID = ? INNER JOIN fork_frame_configuration AS att  ON attOnModel.CONFIGURATION_ID = att.ID"),
                    !BlankChecker.isBlank(salesCode)
                    ? " AND (att.FRAME_SALES_CODE = ? OR att.TINE_KIT_SALES_CODE = ? OR att.TINE_RIGHT_SALES_CODE = ? OR att.TINE_LEFT_SALES_CODE = ?)"
                    : "", " AND att.", "AVAILABLE", " = 1");

            // The sales code may sit in any of four fork columns, so it is bound once per
            // placeholder after the model id: [model, code, code, code, code].
            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[] {String.valueOf(modelId), salesCode, salesCode, salesCode, salesCode};
            } else {
                selectionArgs = new String[] {String.valueOf(modelId)};
            }

        } else if (attachmentRange.isAttachmentBracket()) {
            // attachment bracket:
            StringBuilder statement = NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN quick_coupler AS att  ON i.ID = att.INTERFACE_SIZE_ID");
            // Here the sales-code condition belongs to the quick_coupler join and comes before the
            // quick_coupler_on_model join. Its placeholder therefore precedes MODEL_ID, which
            // reverses the argument order compared with the configuration branches.
            NumberFormats.appendAll(statement, !BlankChecker.isBlank(salesCode) ? " AND att.SALES_CODE = ?" : "", " AND att.", "AVAILABLE", " = 1 AND att.");
            // Only the quick_coupler row whose UNIQUE_NAME equals this fixed literal qualifies.
            // The literal is written into the SQL rather than bound, so it adds no argument.
            NumberFormats.appendAll(statement, "UNIQUE_NAME", " = '", "attachmentbracket", "' INNER JOIN ");
            NumberFormats.appendAll(statement, "quick_coupler_on_model", " AS attOnModel  ON attOnModel.", "QUICK_COUPLER_ID",
                    " = att.ID  AND attOnModel.");
            query = NumberFormats.appendAndBuild(statement, "MODEL_ID", " = ?");

            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[] {salesCode, String.valueOf(modelId)};
            } else {
                selectionArgs = new String[] {String.valueOf(modelId)};
            }

        } else if (attachmentRange.isThumb()) {
            // thumb:
            query = NumberFormats.appendAllAndBuild(NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN thumb_configuration_on_model AS attOnModel  ON i.ID = attOnModel.INTERFACE_SIZE_ID AND attOnModel.MODEL_ID = ? INNER JOIN thumb_configuration AS att  ON attOnModel.CONFIGURATION_ID = att.ID"),
                    !BlankChecker.isBlank(salesCode) ? " AND att.THUMB_SALES_CODE = ?" : "", " AND att.", "AVAILABLE", " = 1");

            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[] {String.valueOf(modelId), salesCode};
            } else {
                selectionArgs = new String[] {String.valueOf(modelId)};
            }

        } else {
            // default to quick coupler:
            StringBuilder statement = NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i ",
                    " INNER JOIN quick_coupler AS att  ON i.ID = att.INTERFACE_SIZE_ID");
            NumberFormats.appendAll(statement, !BlankChecker.isBlank(salesCode) ? " AND att.SALES_CODE = ?" : "", " AND att.", "AVAILABLE", " = 1 AND att.");
            // Differs from the attachment-bracket branch only in this UNIQUE_NAME literal; the
            // placeholder and argument order are the same.
            NumberFormats.appendAll(statement, "UNIQUE_NAME", " = '", "quickcoupler", "' INNER JOIN ");
            NumberFormats.appendAll(statement, "quick_coupler_on_model", " AS attOnModel  ON attOnModel.", "QUICK_COUPLER_ID",
                    " = att.ID  AND attOnModel.");
            query = NumberFormats.appendAndBuild(statement, "MODEL_ID", " = ?");

            if (!BlankChecker.isBlank(salesCode)) {
                selectionArgs = new String[]{salesCode, String.valueOf(modelId)};
            } else {
                selectionArgs = new String[]{String.valueOf(modelId)};
            }
        }

        // INTERSECT keeps only rows found by both selects, which limits the model-compatible sizes
        // to those whose INTERFACE_ID is this record's id. Both sides select every interface_size
        // column, so the row shapes line up.
        query = NumberFormats.concat(query, " INTERSECT SELECT DISTINCT iz.* FROM interface_size AS iz  WHERE iz.INTERFACE_ID = ?");

        // The INTERSECT placeholder is the last one in the SQL, so this record's id is appended
        // after the branch arguments. For example, ["7", "X"] becomes ["7", "X", "3"] for
        // interface 3.
        List<String> allArgs = new ArrayList<>();
        Collections.addAll(allArgs, selectionArgs);
        Collections.addAll(allArgs, String.valueOf(getId()));
        selectionArgs = allArgs.toArray(new String[allArgs.size()]);

        Cursor cursor = interfaceSizeDatabase.db.rawQuery(query, selectionArgs);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // Only the ID, VALUE and SORT_ORDER columns are read. VALUE becomes the size's
                    // value, which is what its getTitle and getName return.
                    int id = cursor.getInt(cursor.getColumnIndex("ID"));
                    String title = cursor.getString(cursor.getColumnIndex("VALUE"));
                    int sortOrder = cursor.getInt(cursor.getColumnIndex("SORT_ORDER"));

                    ATSInterfaceSize interfaceSize = new ATSInterfaceSize();
                    interfaceSize.setId(id);
                    interfaceSize.setValue(title);
                    interfaceSize.setSortOrder(sortOrder);
                    // Each size points back to this interface, so code holding a selected size can
                    // reach its interface.
                    interfaceSize.setParentInterface(this);
                    sizes.add(interfaceSize);

                } while (cursor.moveToNext());
            }
            // Closed on every non-null path, after all rows have been copied into records.
            cursor.close();
        }
        return sizes;
    }

    /**
     * Same contract as getInterfaceSizes, but for buckets: it returns the sizes of this interface
     * that are used by available buckets on the model whose bucket type belongs to the loader or
     * excavator bucket group.
     */
    public List<BaseRecord> getBucketInterfaceSizes(ATSMachineModel model, ATSAttachmentRange attachmentRange, String salesCode) {
        String bucketType;
        // Loader buckets get the loader group name, and every other range uses the excavator
        // group, not only excavator ranges. The matching ensure call on the bucket group companion
        // runs before the query.
        if (attachmentRange.isLoaderBucket()) {
            ATSBucketGroup.Companion.ensureLoaderBuckets();
            bucketType = "loaderbucket";
        } else {
            ATSBucketGroup.Companion.ensureExcavatorBuckets();
            bucketType = "excavatorbucket";
        }

        Database interfaceSizeDatabase = new DatabaseHelper(true);
        int modelId = model.getId();

        List<BaseRecord> sizes = new ArrayList<>();

        // @formatter:off
        StringBuilder statement = NumberFormats.builder("SELECT DISTINCT i.* FROM interface_size AS i  INNER JOIN bucket_on_model AS bom  ON i.ID = bom.INTERFACE_SIZE_ID INNER JOIN bucket AS b  ON bom.BUCKET_ID = b.ID ");
        // The optional sales-code condition sits in the bucket join, ahead of the group-name and
        // model placeholders, and this fixes the argument order used below.
        NumberFormats.appendAll(statement, !BlankChecker.isBlank(salesCode) ? " AND b.SALES_CODE = ?" : "", " AND b.", "AVAILABLE", " = 1 INNER JOIN ");
        NumberFormats.appendAll(statement, "bucket_type", " AS bt ON bt.ID = b.", "BUCKET_TYPE_ID", " INNER JOIN ");
        NumberFormats.appendAll(statement, "bucket_group", " AS bg ON bg.ID = bt.", "BUCKET_GROUP_ID", " AND bg.");
        NumberFormats.appendAll(statement, "UNIQUE_NAME", " = ? WHERE bom.", "MODEL_ID", " = ? INTERSECT SELECT DISTINCT iz.* FROM ");
        String query = NumberFormats.appendAllAndBuild(statement, "interface_size", " AS iz  WHERE iz.", "INTERFACE_ID", " = ?");
        // @formatter:on

        String[] selectionArgs;

        // Placeholders in SQL order are: sales code (only when non-blank), bucket group
        // UNIQUE_NAME, MODEL_ID, then INTERFACE_ID. For example, a blank code with model 7 and
        // interface 3 gives ["excavatorbucket", "7", "3"].
        if (!BlankChecker.isBlank(salesCode)) {
            selectionArgs = new String[] {salesCode, bucketType, String.valueOf(modelId), String.valueOf(getId())};
        } else {
            selectionArgs = new String[] {bucketType, String.valueOf(modelId), String.valueOf(getId())};
        }

        Cursor cursor = interfaceSizeDatabase.db.rawQuery(query, selectionArgs);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    int id = cursor.getInt(cursor.getColumnIndex("ID"));
                    String title = cursor.getString(cursor.getColumnIndex("VALUE"));
                    int sortOrder = cursor.getInt(cursor.getColumnIndex("SORT_ORDER"));

                    ATSInterfaceSize interfaceSize = new ATSInterfaceSize();
                    interfaceSize.setId(id);
                    interfaceSize.setValue(title);
                    interfaceSize.setSortOrder(sortOrder);
                    interfaceSize.setParentInterface(this);
                    sizes.add(interfaceSize);
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return sizes;
    }

    /**
     * Reports whether the current title equals any entry of the fixed per-language title lists,
     * ignoring case. Both sides are lowercased and then compared exactly with no trimming, so an
     * entry with a leading or trailing space only matches a title that has the same space, and a
     * substring does not count. The title must already be set, for example by loadDetails.
     */
    public boolean isPinOn() {
        String thisTitle = getTitle().toLowerCase();

        List<String> checkTitlesEn = new ArrayList<>(Arrays.asList("Pin-on ", "Pin-on type", "Pin-on ", "Pin-on ", "Pin-on"));
        // Duplicate entries in a list do no harm, because each loop returns true at the first
        // match.
        for (String checkTitle : checkTitlesEn) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesDe = new ArrayList<>(Arrays.asList("Festanbau", "direkt mit Bolzen angebaut", "Pin-On-Schnellwechselsystem", "Pin-On-Schnellwechselsystem", "Bolzen"));
        for (String checkTitle : checkTitlesDe) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesSv = new ArrayList<>(Arrays.asList("Direktinfäst", "Direktinfäst", "Direktinfäst", "Direktinfäst", "Direktinfäst"));
        for (String checkTitle : checkTitlesSv) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesEs = new ArrayList<>(Arrays.asList("Interfaz Pin-on", "Pin-on", "Interfaz Pin-on", "Pin-on", "Fijación "));
        for (String checkTitle : checkTitlesEs) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesFr = new ArrayList<>(Arrays.asList("Montage direct", "Montage Direct", "Interface de chargement Pin-On", "Pin-On", "Avec Axes"));
        for (String checkTitle : checkTitlesFr) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesIt = new ArrayList<>(Arrays.asList("Interfaccia \"pin-on\"", "“Pin-on”", "Carico-Interfaccia “pin-on”", "“Pin-on”", "Pin-on"));
        for (String checkTitle : checkTitlesIt) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesKo = new ArrayList<>(Arrays.asList("핀 온 인터페이스", "핀 온", "로딩-핀 온 인터페이스", "핀 온", "핀 온"));
        for (String checkTitle : checkTitlesKo) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesPt = new ArrayList<>(Arrays.asList("Engate direto", "Pin-on", "Interface Pin-On", "Pin-on", "Engate direto"));
        for (String checkTitle : checkTitlesPt) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesRu = new ArrayList<>(Arrays.asList("Соединение на пальцах", "На пальцах", " Соединение навесного оборудования погрузчика на пальцах", "на пальцах", "На пальцах"));
        for (String checkTitle : checkTitlesRu) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesTr = new ArrayList<>(Arrays.asList("Pimli arayüz", "Pimli", "Yük Pimli arayüzü", "Pimli", "Pimli"));
        for (String checkTitle : checkTitlesTr) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        List<String> checkTitlesZh = new ArrayList<>(Arrays.asList("销装接口", "销装", "装载-销装接口", "销装", "销装"));
        for (String checkTitle : checkTitlesZh) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        // Reached only when no list contains the title.
        return false;
    }

    /**
     * Uses the same exact, case-insensitive title test as isPinOn, against a single list of
     * translated titles. A title with extra surrounding spaces will not match.
     */
    public boolean isWithQuickCoupler() {
        String thisTitle = getTitle().toLowerCase();

        List<String> checkTitles = new ArrayList<>(Arrays.asList(
                "With Quick Coupler", "Mit Schnellwechsler", "Con enganche rápido", "Avec attache rapide", "Con attacco rapido",
                "퀵 커플러 사용", "Com acoplador rápido", "С быстросъемным замком", "Med snabbfäste", "Hızlı Bağlayıcı ile", "带快速连接器"));
        for (String checkTitle : checkTitles) { if (checkTitle.toLowerCase().equals(thisTitle)) { return true; } }

        return false;
    }

    @Override
    public void bindFromJson(JSONObject jsonObject) {
        // File names are normalized by turning spaces and hyphens into underscores and
        // lowercasing, so "Quick-Coupler A.png" becomes "quick_coupler_a.png". A missing key
        // yields an empty string from optString.
        imageFileName = jsonObject.optString("ImageFileName").replace(" ", "_").replace("-","_").toLowerCase();
        zoomedImageFileName = jsonObject.optString("ZoomedImageFileName").replace(" ", "_").replace("-","_").toLowerCase();

        // A missing numeric key becomes 0 through optInt.
        id = jsonObject.optInt("Id");
        nameResourceId = jsonObject.optInt("NameResourceId");
        sortOrder = jsonObject.optInt("SortOrder");
        descriptionResourceId = jsonObject.optInt("DescriptionResourceId");

        // Saving happens after every field has been assigned, so the stored record reflects the
        // whole JSON object.
        database.save(this);
    }

    @Override
    public void loadDetails() {

        StringBuilder statement = new StringBuilder();
        // Reads the name and long description of the interface row whose ID matches this record,
        // passing the id as a bound argument.
        statement = statement.append("SELECT ")
                .append("NAME").append(", ")
                .append("LONG_DESCRIPTION_TXT").append(" FROM ").append("interface")
                .append(" WHERE ").append("ID").append(" = ?");

        String query = statement.toString(); Cursor cursor = database.db.rawQuery(query, new String[]{String.valueOf(getId())});

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // The title and long description change only when a row exists; if no row has the
                // id, they keep their previous values.
                setTitle(cursor.getString(cursor.getColumnIndex("NAME")));
                setLongDescription(cursor.getString(cursor.getColumnIndex("LONG_DESCRIPTION_TXT")));
            }
            cursor.close();
        }
    }

    @Override
    public String getTitle() {
        // Returns the field set by loadDetails or setTitle, and getName returns the same value.
        return title;
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public int compareTo(ATSInterface another) {
        // Orders by ascending sort order; Integer.compare avoids the overflow that subtracting
        // extreme values could cause.
        return Integer.compare(sortOrder, another.getSortOrder());
    }
}
