/*
 * A wear-part group with an id and a sort order. loadFromJson reads the id, sort order and name
 * resource id, then binds the group's loader. load() looks up the title afterwards, so the title
 * stays unset until load() runs.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.wearparts;

import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.base.core.data.model.detail.loader.WearPartGroupLoader;

import org.json.JSONObject;

public class ATSWearPartGroup extends BaseRecord implements RecordSource,
        Comparable<ATSWearPartGroup> {
    public final WearPartGroupLoader loader;

    public ATSWearPartGroup() {
        loader = new WearPartGroupLoader(false);
    }

	/* Lookup */

    @Override
    public void load() {
        // Looks up the NAME column of the wear_part_group table for the row whose ID equals this
        // group's id.
        title = loader.nameLookup.findName("wear_part_group", "NAME", "ID", id);
    }

	/* Comparable */

    @Override
    public int compareTo(ATSWearPartGroup object) {
        // Groups sort ascending by sort order; kits are ordered by group through this value.
        return Integer.compare(this.sortOrder, object.getSortOrder());
    }

    @Override
    public void loadFromJson(JSONObject record) {
        id = record.optInt("Id");
        sortOrder = record.optInt("SortOrder");
        nameResourceId = record.optInt("NameResourceId");
        loader.bind(this);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getName() {
        return title;
    }
}
