package unnamed;

// Told a wear part choice together with the type of the wear part step that comes next.
public interface StepSelectionCallback {
    Object invoke(String bucketId, String bucketType, String boltOnEdge, String point, String adapter, String sideCuttingEdge, String segment, String handlingHook, String selection, String nextType, ValueProvider onDone);
}
