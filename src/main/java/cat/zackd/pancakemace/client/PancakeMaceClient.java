/*
 * Client-side Fabric entry point whose initializer has an empty body.
 */
package cat.zackd.pancakemace.client;

import net.fabricmc.api.ClientModInitializer;

public class PancakeMaceClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {}
}
