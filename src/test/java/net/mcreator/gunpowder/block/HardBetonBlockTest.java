/*
 * Checks that a new HardBetonBlock returns 15 from m_7753_ given null arguments.
 */
package net.mcreator.gunpowder.block;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HardBetonBlockTest {
	@Test
	public void givesLight15() {
		assertEquals(15, new HardBetonBlock().m_7753_(null, null, null));
	}
}
