/*
 * A wear-part kit category with a sort order and a group. The group's label and sort order serve
 * the kits that point at the category. Loading from JSON and load() both go through the category's
 * loader, and load() binds that loader to the category.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.wearparts;

import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.base.core.data.model.detail.loader.KitCategoryLoader;

import org.json.JSONObject;

public class ATSWearPartKitCategory extends BaseRecord implements RecordSource,
        Comparable<ATSWearPartKitCategory> {
    public ATSWearPartGroup group;
    public final KitCategoryLoader loader;

    public ATSWearPartKitCategory() {
        loader = new KitCategoryLoader(false);
    }

	/* Comparable */

    @Override
    public int compareTo(ATSWearPartKitCategory object) {
        // Categories sort ascending by sort order; kits use this value in compareByCategoryOrder.
        return Integer.compare(this.sortOrder, object.getSortOrder());
    }

	/* Associations */

    public ATSWearPartGroup getGroup() {
        return group;
    }

    public void setGroup(ATSWearPartGroup group) {
        this.group = group;
    }

    @Override
    public void loadFromJson(JSONObject record) {
        loader.loadFromJson(record);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public void load() {
        // Binds the loader to this category when it is loaded, after loadFromJson has run.
        loader.bind(this);
    }
}
