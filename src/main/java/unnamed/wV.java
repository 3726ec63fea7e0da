/*
 * Holds an int key and source information text, both fixed at construction, plus a groups list
 * that stays null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class wV {
    public final int key;
    public final String sourceInformation;
    public ArrayList groups;

    public wV(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
