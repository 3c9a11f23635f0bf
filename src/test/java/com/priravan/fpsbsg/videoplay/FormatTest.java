/*
 * Checks that Format reads a numeric id before the slash, throws on non-numeric text, and compares
 * by id and type.
 */
package com.priravan.fpsbsg.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FormatTest {

	@Test
	public void parsesTheIdBeforeTheSlash() {
		assertEquals(22, new Format("22/1280x720").getId());
		assertEquals(new Format(22), new Format("22/1280x720"));
	}

	@Test(expected = NumberFormatException.class)
	public void rejectsNonNumericText() {
		new Format("hd/1280x720");
	}

	@Test
	public void differsByIdAndType() {
		assertNotEquals(new Format(18), new Format(22));
		// The id text matches but the type differs, so these must be unequal.
		assertNotEquals(new Format(22), new VideoId("22"));
	}
}
