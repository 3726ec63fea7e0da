package unnamed;

// One command of a vector path.
public abstract class PathNode {
}
