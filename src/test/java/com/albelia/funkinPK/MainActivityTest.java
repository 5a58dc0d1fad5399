/*
 * Checks that MainActivity, driven through create, start and resume on the JVM by Robolectric,
 * does not immediately finish itself.
 */
package com.albelia.funkinPK;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void starts()
	{
		assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
	}
}
