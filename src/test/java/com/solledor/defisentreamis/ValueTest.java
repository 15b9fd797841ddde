/*
 * Reads Value's static fields directly and changes one, a change that lasts for the whole JVM.
 */
package com.solledor.defisentreamis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueTest {
	/** The defaults, under which the app's preferences are read back, and a class of the package reassigning one. */
	@Test
	public void defautsEtReassignation() {
		assertEquals(5, Value.defaultNbrOfDefis);
		assertEquals("idsDefis", Value.PREFS_ID_EN_COURS);
		assertEquals("defisFait", Value.PREFS_DEFIS_FAIT);
		int avant = Value.defaultNbrOfDefis;
		try {
			Value.defaultNbrOfDefis = 7;
			assertEquals(7, Value.defaultNbrOfDefis);
		} finally {
			// Restoring in finally keeps 7 from leaking into later tests, even when the assertion
			// fails.
			Value.defaultNbrOfDefis = avant;
		}
	}
}
