/*
 * Empty subclass that inherits all behavior from UnityPlayerNativeActivity unchanged.
 */
package com.ralrifen.cleopatra;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{

	}
