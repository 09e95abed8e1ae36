package com.mojang.brigadier;

/**
 * Stand-in for Brigadier's command dispatcher, which the mod is handed but never calls.
 */
public class CommandDispatcher<S> {
}
