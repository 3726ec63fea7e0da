/*
 * Models an option kit with a weight in lb and kg and a length in ft and m. Its name and images
 * are delegated to its category. The three flags weightSelected, lengthSelected and showingWeight
 * are kept exclusive by their setters. getDisplayValue formats either the weight or the length in
 * the unit system from ApplicationState, and getDisplayName prefixes that text with the category
 * name. The static comparators sort kits by group order, or by category, then weight, then length.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.OptionKitTable;
import app.core.common.util.AppPreferences;
import app.lang.strings.checks.BlankChecker;
import app.util.text.format.NumberFormats;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import java.text.DecimalFormat;

import org.json.JSONObject;

public class ATSOptionKit extends BaseRecord implements RecordSource {
    public boolean weightSelected;
    public double weightLb;
    public double weightKg;
    public boolean lengthSelected;
    public double lengthFt;
    public double lengthM;
    /**
     * Must be set before getDisplayName, the image accessors or loadName are used, since each of
     * them dereferences it.
     */
    public ATSOptionKitCategory category;
    public boolean showingWeight;

    /**
     * Compares the sort orders of the two kits' groups, so both kits need a category with a group.
     */
    public static int compareByGroup(final ATSOptionKit e1, final ATSOptionKit e2) {
        return Integer.compare(e1.getCategory().getGroup().getSortOrder(), e2.getCategory().getGroup().getSortOrder());
    }

    /**
     * Same ordering as compareByGroup.
     */
    public static int compareByGroupOrder(ATSOptionKit e1, ATSOptionKit e2) {
        return compareByGroup(e1, e2);
    }

    /**
     * Orders by category sort order, then by weightKg, then by lengthM. For example, two kits in
     * one category weighing 500 kg and 700 kg give -1; when the weights are equal, the lengths
     * decide.
     */
    public static int compareByCategory(ATSOptionKit e1, ATSOptionKit e2) {
        if(e1.getCategory().getSortOrder() < e2.getCategory().getSortOrder()) {
            return -1;
        }
        else if(e1.getCategory().getSortOrder() > e2.getCategory().getSortOrder()) {
            return 1;
        }
        else if(Double.compare(e1.weightKg, e2.weightKg) != 0) {
            return Double.compare(e1.weightKg, e2.weightKg);
        }
        else if(Double.compare(e1.lengthM, e2.lengthM) != 0) {
            return Double.compare(e1.lengthM, e2.lengthM);
        }
        else {
            return 0;
        }
    }

    /**
     * Each of the three flag setters clears the other two flags, so calling
     * setLengthSelected(false) leaves all three false.
     */
    public void setLengthSelected(boolean lengthSelected) {
        this.lengthSelected = lengthSelected;
        this.weightSelected = false;
        this.showingWeight = false;
    }

    public void setWeightSelected(boolean weightSelected) {
        this.weightSelected = weightSelected;
        this.lengthSelected = false;
        this.showingWeight = false;
    }

    /**
     * The lb and kg (and ft and m) values are set independently with no conversion, so each unit
     * system shows only its own field.
     */
    public void setWeightLb(double weightLb) {
        this.weightLb = weightLb;
    }

    public void setWeightKg(double weightKg) {
        this.weightKg = weightKg;
    }

    public void setLengthFt(double lengthFt) {
        this.lengthFt = lengthFt;
    }

    public void setLengthM(double lengthM) {
        this.lengthM = lengthM;
    }

    public void setCategory(ATSOptionKitCategory category) {
        this.category = category;
    }

    public void setShowingWeight(boolean showingWeight) {
        this.showingWeight = showingWeight;
        this.weightSelected = false;
        this.lengthSelected = false;
    }

    @Override
    public String getTitle() {
        return getDisplayName();
    }

    @Override
    public String getDisplayName() {
        String displayValue = getDisplayValue();
        // A blank display value gives just the category name; otherwise the result is the category
        // name, " - ", then the value.
        return BlankChecker.isBlank(displayValue) ? category.getName() : category.getName() + " - " + displayValue;
    }

    @Override
    public void importJson(JSONObject jsonObject) {
        SQLiteStatement sqLiteStatement;
        // Creating the table prepares the shared insert statement
        new OptionKitTable(false);
        sqLiteStatement = Database.insertStatement;
        if(sqLiteStatement != null) {
            // The statement is bound straight from the JSON; none of this kit's fields are set
            // here.
            sqLiteStatement.bindLong(1, jsonObject.optInt("Id"));
            sqLiteStatement.bindDouble(2, jsonObject.optDouble("WeightLb"));
            sqLiteStatement.bindDouble(3, jsonObject.optDouble("WeightKg"));
            sqLiteStatement.bindDouble(4, jsonObject.optDouble("LengthYd"));
            sqLiteStatement.bindDouble(5, jsonObject.optDouble("LengthM"));
            // OptionTypeId is bound only when it is non-zero, so a missing or 0 value is stored as
            // NULL.
            if(jsonObject.optInt("OptionTypeId") != 0) {
                sqLiteStatement.bindLong(6, jsonObject.optInt("OptionTypeId"));
            }
            sqLiteStatement.executeInsert();
            sqLiteStatement.clearBindings();
        }
    }

    @Override
    public String getZoomedImageFileName() {
        return category.getZoomedImageFileName();
    }

    @Override
    public String getImageFileName() {
        return category.getImageFileName();
    }

    @Override
    public void setImageFileName(String imageFileName) {
        category.setImageFileName(imageFileName);
    }

    @Override
    public void setZoomedImageFileName(String zoomedImageFileName) {
        category.setZoomedImageFileName(zoomedImageFileName);
    }

    @Override
    public void loadName() {
        // Resolves the category name, and through loadNames the group name as well.
        category.loadNames();
    }

    public boolean isLengthSelected() {
        return lengthSelected;
    }

    public boolean isWeightSelected() {
        return weightSelected;
    }

    public String getDisplayValue() {
        double _dbl;
        final String displayValue;
        DecimalFormat formatter;
        formatter = NumberFormats.decimalFormat("0", false, 0);
        _dbl = 0;
        // Any unitSystem other than "imperial" takes the metric branches below.
        if(ApplicationState.getInstance().unitSystem.equals("imperial")) {
            if(showingWeight) {
                // A weight of exactly 0 shows as an empty string, so getDisplayName falls back to
                // the category name alone.
                if(weightLb == _dbl) {
                    displayValue = "";
                    return displayValue;
                }
                else {
                    StringBuilder _sb = new StringBuilder();
                    NumberFormats.appendFormatted(formatter, weightLb, _sb, " ");
                    _sb.append("lb");
                    displayValue = _sb.toString();
                    return displayValue;
                }
            }
            else if(lengthFt != _dbl) {
                Context context = ATSApplication.context;
                // For example, 5.75 ft splits into 5 whole feet (value minus value % 1) and
                // round(12 × 0.75) = 9 inches, with the feet and inch symbols taken from string
                // resources.
                double value = lengthFt;
                // Whole feet, then the fractional part as inches
                displayValue = formatter.format(value - value % 1) + context.getString(R.string.feetSymbol) + " " + formatter.format(AppPreferences.round(12 * (value % 1), 0)) + context.getString(R.string.inchSymbol);
            }
            else {
                displayValue = "";
            }
        }
        else if(showingWeight) {
            if(weightKg == _dbl) {
                displayValue = "";
                return displayValue;
            }
            else {
                StringBuilder _sb2 = new StringBuilder();
                NumberFormats.appendFormatted(formatter, weightKg, _sb2, " ");
                _sb2.append("kg");
                displayValue = _sb2.toString();
                return displayValue;
            }
        }
        else if(lengthM != _dbl) {
            // The metric length is rounded to one decimal place by AppPreferences.round and
            // suffixed with " m".
            displayValue = AppPreferences.round(lengthM, 1) + " m";
        }
        else {
            displayValue = "";
        }
        return displayValue;
    }

    public ATSOptionKitCategory getCategory() {
        return category;
    }
}
