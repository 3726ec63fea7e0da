/*
 * Holds five public static arrays of attribute ids. Each array is in ascending order, and some ids
 * recur: ATTR_IDS_E repeats the first id of ATTR_IDS_A.
 */
package unnamed;

/**
 * Attribute id arrays for styled attribute lookups.
 */
public abstract class ResourceAttrIds {
    public static final int[] ATTR_IDS_A = {16843173, 16843551, 16844359, 2130968627, 2130969195};
    public static final int[] ATTR_IDS_B = {2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099};
    public static final int[] ATTR_IDS_C = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969100,
            2130969101, 2130969102, 2130969800};
    public static final int[] ATTR_IDS_D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTR_IDS_E = {16843173, 16844052};

}
