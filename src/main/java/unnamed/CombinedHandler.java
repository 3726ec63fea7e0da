/*
 * Merges the BaseHandler and ValueProvider contracts into one interface and adds nothing.
 */
package unnamed;

public interface CombinedHandler extends BaseHandler, ValueProvider {
}
