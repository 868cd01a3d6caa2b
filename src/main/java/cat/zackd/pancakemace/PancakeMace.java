/*
 * Common Fabric entry point; its initializer has an empty body.
 */
package cat.zackd.pancakemace;

import net.fabricmc.api.ModInitializer;

public class PancakeMace implements ModInitializer {
  @Override
  public void onInitialize() {
  }
}
