/*
 * Fabric mod entry point; its startup only calls CommonClass.init().
 */
package com.fendenia.medieval_buildings;

import net.fabricmc.api.ModInitializer;

public class MedievalBuildings implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}
