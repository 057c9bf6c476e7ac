/*
 * Holds one shared game identifier string that any code can read.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * Not final, so any caller may reassign it at runtime.
     */
    public static   String gameId = "YOUR_GAME_ID";

}
