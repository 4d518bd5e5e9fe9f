/*
 * Checks that two AnySingleSkip objects are unequal when the same root element holds a child
 * element in one and text in the other.
 */
package org.jvnet.hyperjaxb3.ejb.tests.any;

import org.junit.Assert;
import org.junit.Test;

public class AnySingleSkipTest {

	@Test
	public void contentWhoseChildDiffersInKindIsNotEqual() {
		Assert.assertNotEquals(skip("<a><b/></a>"), skip("<a>x</a>"));
	}

	private static AnySingleSkip skip(String text) {
		final AnySingleSkip skip = new AnySingleSkip();
		skip.setAnyElement(text);
		return skip;
	}

}
