// NeoForge's part: builds the mod with its event bus.
package com.fendenia.medieval_buildings;

import net.neoforged.bus.api.BusBuilder;

public class LoaderExample {
    public static void main(String[] args) {
        // A newly built bus with default settings is passed, so no other listeners share it.
        new MedievalBuildings(BusBuilder.builder().build());
    }
}
