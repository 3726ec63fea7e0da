/*
 * One row type shared by three kinds of result row, each built by its own constructor: a machine
 * row with id, name, items and footer; an icon row with text cells; and a fill-factor row of the
 * density table. Each constructor sets the fields its kind does not use to null or zero, so a
 * reader must know which kind it holds before trusting a field. iconName and icon always hold the
 * same value, and getImage returns iconName.
 */
package unnamed;

import java.util.List;

public class ResultRow {
    public final String machineId;
    public final String machineName;
    public final String items;
    public final String footer;
    public final String iconName;
    public final List<TextSource> values;
    public final int fillFactor;
    public final float volume;
    public final int maxDensity;
    public final boolean allowed;
    public final String icon;

    /**
     * Machine row: cells, icons and fill data stay null or zero, and allowed is true.
     */
    public ResultRow(String machineId, String machineName, String items, String footer) {
        this.machineId = machineId;
        this.machineName = machineName;
        this.items = items;
        this.footer = footer;
        this.iconName = null;
        this.values = null;
        this.fillFactor = 0;
        this.volume = 0f;
        this.maxDensity = 0;
        this.allowed = true;
        this.icon = null;
    }

    /**
     * Icon row: icon mirrors iconName so getImage and icon agree; allowed is true and the machine
     * and fill fields stay empty.
     */
    public ResultRow(String iconName, List<TextSource> values) {
        this.machineId = null;
        this.machineName = null;
        this.items = null;
        this.footer = null;
        this.iconName = iconName;
        this.values = values;
        this.fillFactor = 0;
        this.volume = 0f;
        this.maxDensity = 0;
        this.allowed = true;
        this.icon = iconName;
    }

    // A fill factor's row of the material density table: the volume it holds and the densest material the machine can carry in it.
    public ResultRow(int fillFactor, float volume, int maxDensity, boolean allowed, String icon) {
        this.machineId = null;
        this.machineName = null;
        this.items = null;
        this.footer = null;
        // iconName takes the icon as well, so getImage also works for fill-factor rows.
        this.iconName = icon;
        this.values = null;
        this.fillFactor = fillFactor;
        this.volume = volume;
        this.maxDensity = maxDensity;
        this.allowed = allowed;
        this.icon = icon;
    }

    public String getImage() {
        return this.iconName;
    }
}
