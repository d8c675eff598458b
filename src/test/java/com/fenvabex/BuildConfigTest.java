/*
 * Checks that each BuildConfig has the expected version name, and that its FLAVOR equals the
 * base_version flavor followed by the capitalized objective_store flavor.
 */
package com.fenvabex;

import static org.junit.Assert.assertEquals;

import com.fenvabex.candyfix.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  static String flavor(String base, String store) {
    // For example, "free" and "play" give "freePlay"; an empty store makes charAt(0) throw.
    return base + Character.toUpperCase(store.charAt(0)) + store.substring(1);
  }

  @Test
  public void candyfixIsVersion16WithBaseThenStoreFlavor() {
    assertEquals(flavor(BuildConfig.FLAVOR_base_version, BuildConfig.FLAVOR_objective_store), BuildConfig.FLAVOR);
    assertEquals("1.6", BuildConfig.VERSION_NAME);
  }

  @Test
  public void gameIsVersion102WithBaseThenStoreFlavor() {
    assertEquals(flavor(com.fenvabex.game.BuildConfig.FLAVOR_base_version,
        com.fenvabex.game.BuildConfig.FLAVOR_objective_store), com.fenvabex.game.BuildConfig.FLAVOR);
    assertEquals("1.0.2", com.fenvabex.game.BuildConfig.VERSION_NAME);
  }
}
