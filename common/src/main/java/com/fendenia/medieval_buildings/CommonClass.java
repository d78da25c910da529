/*
 * Logs a single info line naming the mod ID each time init is called.
 */
package com.fendenia.medieval_buildings;

import com.fendenia.medieval_buildings.shared.Vars;
import com.mojang.logging.LogUtils;

public class CommonClass {
    public static void init() {
        LogUtils.getLogger().info("{} initialized", Vars.MOD_ID);
    }
}
