/*
 * Holds process-wide selection and unit settings in a lazily built singleton. getInstance creates
 * an ATSApplicationState and runs reload once, so the units follow the saved preference. select
 * records the chosen machine line, range and model and sets pendingChanges, which DataLoader.load
 * can clear.
 */
package app.core.base.data;

import app.core.common.data.filters.FilterPreferences;
import app.core.common.util.AppPreferences;
import app.main.ats.core.ATSApplicationState;
import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineLine;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineRange;

public class ApplicationState {
    private static ApplicationState instance;

    public String unitSystem = "metric";
    public String unitPreference = "metric";
    public final FilterPreferences preferences = new FilterPreferences();
    public final DataLoader dataLoader = new DataLoader(this);
    public ATSMachineLine selectedLine;
    public ATSMachineRange selectedRange;
    public ATSMachineModel selectedModel;
    public ATSAttachmentRange selectedAttachmentRange;
    public boolean pendingChanges;

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized ApplicationState getInstance() {
        if (instance == null) {
            instance = new ATSApplicationState();
            instance.reload();
        }
        return instance;
    }

    public static ApplicationState getSharedInstance() {
        return getInstance();
    }

    public boolean hasPendingChanges() {
        return pendingChanges;
    }

    /**
     * Always clears the attachment range and sets pendingChanges, even when the same line, range
     * and model are passed again.
     */
    public void select(ATSMachineLine line, ATSMachineRange range, ATSMachineModel model) {
        selectedLine = line;
        selectedRange = range;
        selectedModel = model;
        selectedAttachmentRange = null;
        pendingChanges = true;
    }

    public void clearSelection() {
        select(null, null, null);
    }

    public void reload() {
        // A stored unit of 0 selects imperial. Any other value selects metric, and so does the
        // default of 1 when nothing is stored.
        String unit = AppPreferences.getPreferences().getInt("unit", 1) == 0 ? "imperial" : "metric";
        this.unitSystem = unit;
        this.unitPreference = unit;
    }
}
