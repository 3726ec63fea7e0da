/*
 * Static pass-through that binds an entity's id to a statement by delegating every argument to
 * ArrayFactory.bindId.
 */
package unnamed;

public final class EntityBindings {
    private EntityBindings() {
    }

    public static void bindId(SQLiteStatement statement, String statementName, Entity entity, String entityName, int index) {
        ArrayFactory.bindId(statement, statementName, entity, entityName, index);
    }
}
