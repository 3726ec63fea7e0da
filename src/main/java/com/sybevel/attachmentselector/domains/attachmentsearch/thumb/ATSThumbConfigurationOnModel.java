/*
 * Links one thumb configuration to a machine model record and inserts such links from JSON through
 * its own ThumbConfigurationOnModelDao.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.thumb;

import app.core.base.data.model.BaseRecordOnModel;
import app.core.base.data.model.RecordSource;
import app.attachments.core.data.records.thumb.dao.ThumbConfigurationOnModelDao;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import org.json.JSONObject;

public class ATSThumbConfigurationOnModel
    extends BaseRecordOnModel
    implements RecordSource {

    /**
     * Written only through setThumbConfiguration or by direct field access.
     */
    public ATSThumbConfiguration thumbConfiguration;

    /**
     * Created with each record, so every instance owns a separate DAO.
     */
    public final ThumbConfigurationOnModelDao insertHelper = new ThumbConfigurationOnModelDao(false);


    @Override
    public void importJson(JSONObject jsonObject) {
        // Passes the whole JSON object to the DAO's insert; none of this record's own fields are
        // set here.
        insertHelper.insert(jsonObject);
    }

    public void setMachineModel(ATSMachineModel machineModel) {
    }

    public void setInterfaceSize(ATSInterfaceSize interfaceSize) {
    }

    public ATSThumbConfiguration getThumbConfiguration() {
        return thumbConfiguration;
    }

    public void setThumbConfiguration(ATSThumbConfiguration thumbConfiguration) {
        this.thumbConfiguration = thumbConfiguration;
    }

}
