/*
 * Declares an empty interface with no members for types to implement.
 */
package ats.app.core.data.domain;

public interface TitledRecord {
}
