/*
 * Contract for turning a DisplayKey into text under the given DisplayOptions.
 */
package unnamed;

public interface NameFormatter {
    String format(DisplayKey displayKey, DisplayOptions displayOptions);
}
