// Fabric Loader's part: runs the mod's main entrypoint.
package com.fendenia.medieval_buildings;

public class LoaderExample {
    /**
     * args is ignored. A fresh mod instance gets exactly one onInitialize call.
     */
    public static void main(String[] args) {
        new MedievalBuildings().onInitialize();
    }
}
