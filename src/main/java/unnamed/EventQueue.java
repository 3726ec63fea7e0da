/*
 * Final class with no fields or methods, so its instances carry no state.
 */
package unnamed;

/**
 * Cannot be extended, and it exposes nothing beyond Object's own methods.
 */
public final class EventQueue {
}
