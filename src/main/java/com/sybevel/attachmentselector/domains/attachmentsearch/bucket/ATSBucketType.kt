/*
 * Represents a bucket type with its group, density limits in two unit systems, a fill factor, and
 * warning and additional-features text. insertFromJson writes the JSON straight into the
 * bucket_type table through the Database.insertStatement that TypeTable(false) prepares, and it
 * leaves this object's fields untouched. loadFromDatabase reads the name and texts back by id and
 * then loads the attached bucket group. The density getters pick the imperial or metric value from
 * the shared ApplicationState unit system, and sorting follows sortOrder.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket

import app.core.base.data.ApplicationState
import app.core.base.data.Database
import app.core.base.data.model.BaseRecord
import app.core.base.data.model.RecordSource
import ats.app.core.data.model.tables.bucket.TypeTable
import org.json.JSONObject
import java.util.Locale

class ATSBucketType : BaseRecord(), RecordSource, Comparable<ATSBucketType> {

    /**
     * setBucketGroup must be called with a non-null group before loadFromDatabase or
     * getDisplayName, because both dereference this field with !!.
     */
    private var bucketGroup: ATSBucketGroup? = null

    private var warning: String? = null
    private var additionalFeatures: String? = null

    override fun compareTo(other: ATSBucketType): Int =
        this.sortOrder.compareTo(other.sortOrder)

    fun setFillFactor(fillFactor: Double) {
        this.fillFactor = fillFactor
    }

    fun getFillFactor(): Double = this.fillFactor

    private var fillFactor: Double = 0.toDouble()

    /**
     * Reads four text columns for this.id. When no row matches, the fields keep their values, but
     * the group load below still runs.
     */
    override fun loadFromDatabase() {
        val db = TypeTable(true)
        val query = "SELECT NAME, LONG_DESCRIPTION_TXT, ADDITIONAL_FEATURES_TXT, WARNING_TXT FROM bucket_type WHERE ID = " + this.id
        val c = db.sqliteDb.rawQuery(query, null)
        c?.let {
            if (it.moveToFirst()) {
                this.name = it.getString(it.getColumnIndex("NAME"))
                this.description = it.getString(it.getColumnIndex("LONG_DESCRIPTION_TXT"))
                this.warning = it.getString(it.getColumnIndex("WARNING_TXT"))
                this.additionalFeatures = it.getString(it.getColumnIndex("ADDITIONAL_FEATURES_TXT"))
            }
            it.close()
        }

        bucketGroup!!.loadFromDatabase()
    }

    fun setBucketGroup(group: ATSBucketGroup?) {
        this.bucketGroup = group
    }

    fun getBucketGroup(): ATSBucketGroup? = this.bucketGroup

    private var minDensityLbYd: Double = 0.toDouble()
    private var maxDensityLbYd: Double = 0.toDouble()
    private var minDensityKgM: Double = 0.toDouble()
    private var maxDensityKgM: Double = 0.toDouble()

    /**
     * Any unitSystem other than exactly "imperial", including a different letter case, falls back
     * to the metric value.
     */
    fun getMinDensity(): Double {
        val st = ApplicationState.getSharedInstance()
        return if (st.unitSystem == "imperial") this.minDensityLbYd else this.minDensityKgM
    }

    fun getMaxDensity(): Double {
        val st = ApplicationState.getSharedInstance()
        return if (st.unitSystem == "imperial") this.maxDensityLbYd else this.maxDensityKgM
    }

    fun setMinDensityLbYd(minDensityLbYd: Double) {
        this.minDensityLbYd = minDensityLbYd
    }

    fun setMaxDensityLbYd(maxDensityLbYd: Double) {
        this.maxDensityLbYd = maxDensityLbYd
    }

    fun setMinDensityKgM(minDensityKgM: Double) {
        this.minDensityKgM = minDensityKgM
    }

    fun setMaxDensityKgM(maxDensityKgM: Double) {
        this.maxDensityKgM = maxDensityKgM
    }

    /**
     * Binds values directly from the JSON rather than from fields, so calling this does not
     * populate the object.
     */
    override fun insertFromJson(json: JSONObject) {
        // Prepares Database.insertStatement for this table.
        TypeTable(false)

        Database.insertStatement?.let {
            it.bindLong(1, json.optInt("Id").toLong())
            if (json.optString("ImageFileName") != "null" && !json
                    .optString("ImageFileName").isBlank()
            )
                // Follows the same normalisation as the category import, turning "Big
                // Bucket-A.png" into "big_bucket_a.png". A blank value or the text "null" leaves
                // parameter 2 unbound.
                Database.insertStatement!!.bindString(
                    2,
                    json.optString("ImageFileName").replace(" ", "_").replace("-", "_")
                        .lowercase(Locale.getDefault())
                )
            if (json.optString("ZoomedImageFileName") != "null" && !json
                    .optString("ZoomedImageFileName").isBlank()
            )
                Database.insertStatement!!.bindString(
                    3,
                    json.optString("ZoomedImageFileName").replace(" ", "_").replace("-", "_")
                        .lowercase(Locale.getDefault())
                )
            Database.insertStatement!!.bindLong(5, json.optInt("NameResourceId").toLong())
            Database.insertStatement!!.bindLong(7, json.optInt("DescriptionResourceId").toLong())
            Database.insertStatement!!.bindLong(8, json.optInt("SortOrder").toLong())

            // A zero or missing WarningResourceId leaves parameter 10 unbound rather than binding
            // 0. BucketGroupId below follows the same rule.
            if (json.optInt("WarningResourceId") != 0) {
                Database.insertStatement!!.bindLong(10, json.optInt("WarningResourceId").toLong())
            }

            // optDouble yields NaN when a key is missing or not numeric, and that value is bound
            // unchanged.
            Database.insertStatement!!.bindDouble(11, json.optDouble("MinDensityKgM"))
            Database.insertStatement!!.bindDouble(12, json.optDouble("MaxDensityKgM"))
            Database.insertStatement!!.bindDouble(13, json.optDouble("MinDensityLbYd"))
            Database.insertStatement!!.bindDouble(14, json.optDouble("MaxDensityLbYd"))
            Database.insertStatement!!.bindDouble(15, json.optDouble("FillFactor"))
            // The resource id is read as an int and bound as a double, so a missing key binds 0.0
            // here, unlike the warning id.
            Database.insertStatement!!.bindDouble(16, json.optInt("AdditionalFeaturesResourceId").toDouble())

            if (json.optInt("BucketGroupId") != 0) {
                Database.insertStatement!!.bindLong(17, json.optInt("BucketGroupId").toLong())
            }

            Database.insertStatement!!.executeInsert()
            Database.insertStatement!!.clearBindings()
        }
    }

    fun setAdditionalFeatures(additionalFeatures: String?) {
        this.additionalFeatures = additionalFeatures
    }

    fun getAdditionalFeatures(): String? = this.additionalFeatures

    fun setWarning(warning: String?) {
        this.warning = warning
    }

    fun getWarning(): String? = this.warning

    override fun getTitle(): String = name

    /**
     * Joins the group and type names, so group "Heavy" with type "GP 2m" gives "Heavy - GP 2m".
     */
    override fun getDisplayName(): String = this.bucketGroup!!.name + " - " + this.name


    fun setNoOp(i: Int) {}
}
