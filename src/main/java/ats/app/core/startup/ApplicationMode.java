/*
 * Enum with a single constant, DEFAULT.
 */
package ats.app.core.startup;

public enum ApplicationMode {
    DEFAULT
}
