package unnamed;

// A summary of an attachment, as the result shows it.
public interface SummaryValue extends ConfigItem {
}
