/*
 * Holds one bucket-on-machine-model record: the linked bucket, tipping loads in pounds and
 * kilograms, a measurements file name, a description and an interface size. bindFromJson does not
 * fill any of these fields. It writes a JSON row through the shared static Database.statement.
 * loadRecords sets description by reading the MEASURE_WARNING_TEXT column of the bucket_on_model
 * row whose ID equals the inherited id. The remaining methods are plain accessors.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecordOnModel;
import common.app.core.data.model.ModelEntity;
import app.core.base.data.model.RecordSource;
import common.app.core.data.model.bucket.repository.BucketOnModelRepository;
import app.lang.strings.checks.BlankChecker;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import java.util.ArrayList;

import org.json.JSONObject;

//--------------------------------------------------------------------------------
// Class: ATSBucketOnModel
//--------------------------------------------------------------------------------
public final class ATSBucketOnModel extends BaseRecordOnModel implements RecordSource, ModelEntity {

    /**
     * Not filled by bindFromJson or loadRecords; callers set it through setBucket.
     */
    public ATSBucket bucket;

    /**
     * The pound and kilogram loads are stored independently and no setter converts one into the
     * other, so callers must keep the pair consistent themselves.
     */
    public double tippingLoadLb;
    public double tippingLoadKg;

    public String measurementsFileName;
    public String description;

    public ATSInterfaceSize interfaceSize;

    //----------------------------------------------------------------------------
    // Method: ATSBucketOnModel
    //----------------------------------------------------------------------------
    public ATSBucketOnModel(){
        super();
        new ArrayList<>();}
    //----------------------------------------------------------------------------
    // Method: setBucket
    //----------------------------------------------------------------------------
    public final void setBucket(final ATSBucket value) {
        this.bucket = value;
    }

    //----------------------------------------------------------------------------
    // Method: setMachineModel
    //----------------------------------------------------------------------------
    public final void setMachineModel(final ATSMachineModel value) {}

    //----------------------------------------------------------------------------
    // Method: setTippingLoadLb
    //----------------------------------------------------------------------------
    public final void setTippingLoadLb(final double value) {
        this.tippingLoadLb = value;
    }

    //----------------------------------------------------------------------------
    // Method: setTippingLoadKg
    //----------------------------------------------------------------------------
    public final void setTippingLoadKg(final double value) {
        this.tippingLoadKg = value;
    }

    //----------------------------------------------------------------------------
    // Method: setMeasurementsFileName
    //----------------------------------------------------------------------------
    public final void setMeasurementsFileName(final String value) {
        this.measurementsFileName = value;
    }

    //----------------------------------------------------------------------------
    // Method: setDescription
    //----------------------------------------------------------------------------
    public final void setDescription(final String value) {
        this.description = value;
    }

    //----------------------------------------------------------------------------
    // Method: setInterfaceSize
    //----------------------------------------------------------------------------
    public final void setInterfaceSize(final ATSInterfaceSize value) {
        this.interfaceSize = value;
    }

    //----------------------------------------------------------------------------
    // Method: getBucket
    //----------------------------------------------------------------------------
    public final ATSBucket getBucket() {
        return bucket;
    }

    //----------------------------------------------------------------------------
    // Method: getTippingLoadLb
    //----------------------------------------------------------------------------
    public final double getTippingLoadLb() {
        return this.tippingLoadLb;
    }

    //----------------------------------------------------------------------------
    // Method: getInterfaceSize
    //----------------------------------------------------------------------------
    public final ATSInterfaceSize getInterfaceSize() {
        return this.interfaceSize;
    }

    //----------------------------------------------------------------------------
    // Method: getMeasurementsFileName
    //----------------------------------------------------------------------------
    public final String getMeasurementsFileName() {
        return this.measurementsFileName;
    }

    //----------------------------------------------------------------------------
    // Method: getDescription
    //----------------------------------------------------------------------------
    public final String getDescription() {
        return description;
    }

    //----------------------------------------------------------------------------
    // Method: getTippingLoadKg
    //----------------------------------------------------------------------------
    public final double getTippingLoadKg(){
        return this.tippingLoadKg;}

    //----------------------------------------------------------------------------
    // Method: bindFromJson
    //----------------------------------------------------------------------------
    @Override
    public void bindFromJson(final JSONObject json) {

        // The repository is created before the statement check. The insert below depends on the
        // shared static Database.statement being non-null at that point; when it is null the whole
        // method does nothing.
        new BucketOnModelRepository(false);

        if (Database.statement != null) {

            // optInt and optDouble fall back to 0 and NaN for missing or non-numeric keys, so a
            // row without TippingLoadLb is inserted with NaN rather than rejected.
            Database.statement.bindLong(1, json.optInt("Id"));
            Database.statement.bindDouble(2, json.optDouble("TippingLoadLb"));
            Database.statement.bindDouble(3, json.optDouble("TippingLoadKg"));

            // With org.json, optString yields the text "null" for a JSON null and an empty string
            // for a missing key, so both checks are needed. {"MeasurementsImageFileName": null}
            // and {} each leave parameter 4 unbound, while "x.png" binds it.
            if( !json.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(json.optString("MeasurementsImageFileName"))){
                Database.statement.bindString(4, json.optString("MeasurementsImageFileName"));}

            // An id of 0 counts as absent because optInt returns 0 for a missing key. {"BucketId":
            // 0} and a row without BucketId both leave parameter 7 unbound, while 12 binds 12; the
            // same rule holds for the warning, model and interface size ids.
            if( json.optInt("WarningResourceId") != 0){
                Database.statement.bindLong(6, json.optInt("WarningResourceId"));}

            if( json.optInt("BucketId") != 0){
                Database.statement.bindLong(7, json.optInt("BucketId"));}

            if( json.optInt("ModelId") != 0){
                Database.statement.bindLong(8, json.optInt("ModelId"));}

            if( json.optInt("InterfaceSizeId") != 0){
                Database.statement.bindLong(9, json.optInt("InterfaceSizeId"));}

            // Bindings are cleared after every insert because the statement is shared: a parameter
            // skipped for the next row must not keep this row's value.
            Database.statement.executeInsert();
            Database.statement.clearBindings(); }}


    /**
     * Overwrites any description set through setDescription with the stored warning text for the
     * row matching the inherited id, so it must run after id has been assigned.
     */
    public void loadRecords() {
        description = new BucketOnModelRepository(true).reader.readString( "bucket_on_model", "MEASURE_WARNING_TEXT", "ID",  id);}

}
