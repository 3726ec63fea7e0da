/*
 * Abstract ConfigBuilder whose subclasses implement build, turning an options object into a
 * result.
 */
package unnamed;

public abstract class BuilderImpl implements ConfigBuilder {
    public abstract Object build(Object options);
}
