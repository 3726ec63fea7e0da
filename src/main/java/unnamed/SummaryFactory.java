/*
 * Single-method contract that builds a SummaryValue from a summary source, its section name and
 * two property maps.
 */
package unnamed;

public interface SummaryFactory {

    SummaryValue create(SummarySource summary, String sectionParent, PropertyMap screenSpecificProperties,
                        PropertyMap pdfSpecificProperties);

}
