/*
 * Verifies through the MaceFlag interface that each render-state mixin instance holds its own
 * maced flag.
 */
package cat.zackd.pancakemace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cat.zackd.pancakemace.client.MaceFlag;
import cat.zackd.pancakemace.mixin.client.LivingEntityRenderStateMixin;
import org.junit.Test;

public class PancakeMaceTest {
  @Test
  public void eachStateHasItsOwnMacedFlag() {
    MaceFlag state = new LivingEntityRenderStateMixin();
    MaceFlag other = new LivingEntityRenderStateMixin();
    // A new instance starts unmaced.
    assertFalse(state.pancake$isMaced());
    state.pancake$setMaced(true);
    assertTrue(state.pancake$isMaced());
    // Setting the flag on one instance must leave another instance unmaced, so the flag cannot be
    // shared.
    assertFalse(other.pancake$isMaced());
  }
}
