// Stand-in for the saveable state holder under an obfuscated name; StateCollector keeps the active
// interactions in it as in a SnapshotStateList.
package O;

public class r_2 extends java.util.ArrayList<Object> {
}
