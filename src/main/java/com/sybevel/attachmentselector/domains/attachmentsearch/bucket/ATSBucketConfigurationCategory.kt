/*
 * Maps one bucket configuration category between JSON, the bucket_configuration_category table and
 * the fields it inherits from BaseRecord. insertFromJson first copies the JSON into those fields,
 * then writes them through the shared Database.insertStatement that constructing
 * CategoryTable(false) prepares. loadFromDatabase reads back only the name and long description
 * for the current id. Categories sort by sortOrder.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket

import app.core.base.data.Database
import app.core.base.data.model.BaseRecord
import app.core.base.data.model.RecordSource
import ats.app.core.data.model.tables.bucket.CategoryTable
import org.json.JSONObject
import java.util.Locale

class ATSBucketConfigurationCategory : BaseRecord(), RecordSource, Comparable<ATSBucketConfigurationCategory> {

    override fun getTitle(): String = name

    override fun getDisplayName(): String = name

    /**
     * Fills name and description from the row whose ID equals this.id, so id must already be set.
     * If no row matches, both fields keep their previous values, and no other field is read here.
     */
    override fun loadFromDatabase() {
        val db = CategoryTable(true)
        val query =
            "SELECT NAME, LONG_DESCRIPTION_TXT FROM bucket_configuration_category WHERE ID = " +
                this.id
        val c = db.sqliteDb.rawQuery(query, null)
        c?.let {
            if (it.moveToFirst()) {
                this.name = it.getString(it.getColumnIndex("NAME"))
                this.description =
                    it.getString(it.getColumnIndex("LONG_DESCRIPTION_TXT"))
            }
            it.close()
        }
    }

    override fun insertFromJson(json: JSONObject) {

        this.id = json.optInt("Id")
        // Normalises file names by turning spaces and hyphens into underscores and then
        // lowercasing, so "Big Bucket-A.png" becomes "big_bucket_a.png".
        this.imageFileName =
            json.optString("ImageFileName").replace(" ", "_").replace("-", "_").lowercase(Locale.getDefault())
        this.zoomedImageFileName =
            json.optString("ZoomedImageFileName").replace(" ", "_").replace("-", "_").lowercase(Locale.getDefault())
        this.descriptionResourceId = json.optInt("DescriptionResourceId")
        this.nameResourceId = json.optInt("NameResourceId")
        this.sortOrder = json.optInt("SortOrder")

        // Prepares Database.insertStatement for this table.
        CategoryTable(false)

        Database.insertStatement?.let {
            it.bindDouble(1, this.id.toDouble())

            // A missing key gives optString's empty default, and a JSON null gives the text
            // "null". Both cases, and any blank name, are skipped, which leaves parameter 2
            // unbound.
            if (this.imageFileName != "null" && !this
                    .imageFileName.isBlank()
            ) Database.insertStatement!!.bindString(2, this.imageFileName)
            if (this.zoomedImageFileName != "null" && !this
                    .zoomedImageFileName.isBlank()
            ) Database.insertStatement!!.bindString(
                3,
                this.zoomedImageFileName
            )
            // Parameters 4 and 6 are never bound by this method.
            Database.insertStatement!!.bindDouble(5, this.nameResourceId.toDouble())
            Database.insertStatement!!.bindDouble(7, this.descriptionResourceId.toDouble())
            Database.insertStatement!!.bindDouble(8, this.sortOrder.toDouble())

            Database.insertStatement!!.executeInsert()
            // Resetting the shared statement keeps this record's image names from carrying over
            // into the next insert when that record skips those parameters.
            Database.insertStatement!!.clearBindings()
        }
    }

    /**
     * Orders by sortOrder ascending. Two categories with the same sortOrder compare as 0 whatever
     * their names.
     */
    override fun compareTo(other: ATSBucketConfigurationCategory): Int =
        this.sortOrder.compareTo(other.sortOrder)
}
