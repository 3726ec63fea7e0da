/*
 * Declares no members; implementing it only tags a class with this type.
 */
package common.app.core.data.model;

public interface ModelEntity {
}
