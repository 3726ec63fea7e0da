package unnamed;

public final class ResultRow {
    public final String machineId;
    public final String machineName;
    public final String items;
    public final String footer;

    public ResultRow(String machineId, String machineName, String items, String footer) {
        this.machineId = machineId;
        this.machineName = machineName;
        this.items = items;
        this.footer = footer;
    }
}
