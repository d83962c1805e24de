/*
 * Checks under Robolectric that starting UnityPlayerActivity leaves its player view shown.
 */
package com.ralrifen.cleopatra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
	@Test
	public void showsPlayer ()
	{
		// setupActivity takes the activity through create, start, resume and visible, so isShown
		// checks an attached, displayed view.
		assertTrue(Robolectric.setupActivity(UnityPlayerActivity.class).mUnityPlayer.isShown());
	}
}
