/*
 * Declares no members; implementing it only marks a class with this type.
 */
package internal.app.core.storage.model;

public interface PropertyRecord {
}
