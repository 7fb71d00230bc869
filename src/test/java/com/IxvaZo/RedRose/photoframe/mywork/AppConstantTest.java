/*
 * Checks that AppConstant.FILE_EXTN holds bare lowercase jpg, jpeg and png, excludes gif, and
 * refuses new entries.
 */
package com.IxvaZo.RedRose.photoframe.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

	@Test
	public void fileExtensionsAreLowercaseWithoutDots() {
		assertTrue(AppConstant.FILE_EXTN.containsAll(java.util.Arrays.asList("jpg", "jpeg", "png")));
		assertFalse(AppConstant.FILE_EXTN.contains(".png"));
		assertFalse(AppConstant.FILE_EXTN.contains("gif"));
	}

	/**
	 * Passes only when add throws UnsupportedOperationException, so FILE_EXTN must not be
	 * growable.
	 */
	@Test(expected = UnsupportedOperationException.class)
	public void fileExtensionsAreFixedSize() {
		AppConstant.FILE_EXTN.add("gif");
	}
}
