/*
 * Three choices for which results a filter lets through: conflicts only, successes only, or both.
 */
package unnamed;

public enum FilterMode {
    CONFLICTS_ONLY,
    SUCCESS_ONLY,
    BOTH;
}
