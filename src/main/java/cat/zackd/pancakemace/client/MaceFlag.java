/*
 * Getter and setter for a maced flag that render states implement.
 */
package cat.zackd.pancakemace.client;

public interface MaceFlag {
  boolean pancake$isMaced();

  void pancake$setMaced(boolean maced);
}
