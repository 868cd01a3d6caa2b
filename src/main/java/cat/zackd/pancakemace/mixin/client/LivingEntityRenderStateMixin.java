/*
 * Mixes MaceFlag into LivingEntityRenderState, so each render state holds one boolean that callers
 * reach by casting the state to MaceFlag.
 */
package cat.zackd.pancakemace.mixin.client;

import cat.zackd.pancakemace.client.MaceFlag;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

import org.spongepowered.asm.mixin.Mixin;

// Adds a "maced" flag to every living entity render state.
@Mixin(LivingEntityRenderState.class)
public class LivingEntityRenderStateMixin implements MaceFlag {
  /**
   * Starts false on each new render state; only pancake$setMaced changes it.
   */
  private boolean pancake$maced;

  @Override
  public boolean pancake$isMaced() {
    return pancake$maced;
  }

  @Override
  public void pancake$setMaced(boolean maced) {
    this.pancake$maced = maced;
  }
}
