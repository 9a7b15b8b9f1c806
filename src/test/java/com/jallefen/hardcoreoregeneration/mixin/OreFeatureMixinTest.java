/*
 * Checks the ore-feature mixin's roll gate: a random float of 0.25 lets a vein part generate,
 * while 0.9 skips it.
 */
package com.jallefen.hardcoreoregeneration.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_3122;
import org.junit.Test;

public class OreFeatureMixinTest {
	@Test
	public void skipsVeinPartsRolledAboveAQuarter() throws Exception {
		assertTrue(new class_3122().generateVeinPart(() -> 0.25f));
		assertFalse(new class_3122().generateVeinPart(() -> 0.9f));
	}
}
