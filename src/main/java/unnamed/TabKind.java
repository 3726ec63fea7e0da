/*
 * Two tab kinds, Results and Search, declared in that order.
 */
package unnamed;

public enum TabKind {
    Results,
    Search
}
