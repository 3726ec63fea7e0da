/*
 * Holds the machine DAO and machine line DAO it is given, in final fields.
 */
package unnamed;

public final class MachineRepository {
    public final MachineDao machineDao;
    public final MachineLineDao machineLineDao;

    public MachineRepository(MachineDao machineDao, MachineLineDao machineLineDao) {
        this.machineDao = machineDao;
        this.machineLineDao = machineLineDao;
    }
}
