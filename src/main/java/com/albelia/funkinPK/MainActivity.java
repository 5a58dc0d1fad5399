/*
 * Declares an Android activity that inherits all of its behavior from Lime's GameActivity and adds
 * nothing of its own.
 */
package com.albelia.funkinPK;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
