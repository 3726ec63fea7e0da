/*
 * Contract for something that reports whether it is enabled and turns a RenderInput into a
 * RenderOutput.
 */
package unnamed;

public interface Renderable {
    public boolean isEnabled();

    public RenderOutput build(RenderInput input);
}
