package unnamed;

import java.util.List;

public final class ResultRow {
    public final String machineId;
    public final String machineName;
    public final String items;
    public final String footer;
    public final String iconName;
    public final List<TextSource> values;

    public ResultRow(String machineId, String machineName, String items, String footer) {
        this.machineId = machineId;
        this.machineName = machineName;
        this.items = items;
        this.footer = footer;
        this.iconName = null;
        this.values = null;
    }

    public ResultRow(String iconName, List<TextSource> values) {
        this.machineId = null;
        this.machineName = null;
        this.items = null;
        this.footer = null;
        this.iconName = iconName;
        this.values = values;
    }

    public String getImage() {
        return this.iconName;
    }
}
