/*
 * Represents a fitting category whose title comes from the fitting_category table. bindFromJson
 * copies Id and NameResourceId into the inherited fields and inserts them through the shared
 * static Database.statement. loadTitle then reads NAME for that id. getTitle and getDisplayName
 * expose the result with null mapped to an empty string.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import common.app.core.data.model.bucket.repository.FittingCategoryRepository;

import java.util.ArrayList;

import org.json.JSONObject;

//--------------------------------------------------------------------------------
// Class: ATSFittingCategory
//--------------------------------------------------------------------------------
public final class ATSFittingCategory extends BaseRecord implements RecordSource {

    //----------------------------------------------------------------------------
    // Method: ATSFittingCategory
    //----------------------------------------------------------------------------
    public ATSFittingCategory(){
        super();
        new ArrayList<>();}

    //----------------------------------------------------------------------------
    // Method: getTitle
    //----------------------------------------------------------------------------
    @Override public String getTitle() {
        // A null title is returned as an empty string so callers never receive null;
        // getDisplayName applies the same rule.
        if (title == null) {
            return "";}

        return title;} // getTitle
    //----------------------------------------------------------------------------
    // Method: setTitle
    //----------------------------------------------------------------------------
    public void setTitle(final String title) {
        // Rejecting null keeps any title set here non-null; loadTitle assigns the field directly
        // and bypasses this check.
        if (title == null) {
            throw new IllegalArgumentException("title");}

        this.title = title;}

    //----------------------------------------------------------------------------
    // Method: bindFromJson
    //----------------------------------------------------------------------------
    @Override
    public void bindFromJson(final JSONObject json) {


        // The ids are kept on the object as well as inserted, so loadTitle can later look up this
        // category by id without the JSON.
        id = json.optInt("Id");
        nameResourceId = json.optInt("NameResourceId");

        new FittingCategoryRepository(false);

        if (Database.statement != null) {

            // Runs only when the shared statement is non-null; clearing the bindings afterwards
            // leaves it ready for the next category.
            Database.statement.bindLong(1, getId());
            Database.statement.bindLong(2, getNameResourceId());
            Database.statement.executeInsert();
            Database.statement.clearBindings();}}
    //----------------------------------------------------------------------------
    // Method: loadTitle
    //----------------------------------------------------------------------------
    @Override
    public void loadTitle() {
        title = new FittingCategoryRepository(true).reader.readString("fitting_category","NAME","ID", id);}

    //----------------------------------------------------------------------------
    // Method: getDisplayName
    //----------------------------------------------------------------------------
    @Override
    public String getDisplayName() {
        if (title == null) {
            return "";}

        return title;} // getDisplayName
}
