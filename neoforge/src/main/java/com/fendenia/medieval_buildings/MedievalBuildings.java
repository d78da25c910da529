/*
 * NeoForge mod entry point whose constructor hands setup to shared common initialization.
 */
package com.fendenia.medieval_buildings;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("medieval_buildings")
public class MedievalBuildings {

	public MedievalBuildings(IEventBus bus) {
		CommonClass.init();
	}
}
