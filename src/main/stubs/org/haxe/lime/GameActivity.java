package org.haxe.lime;

/* Stand-in for the game engine's activity. */
public class GameActivity extends android.app.Activity
{
}
