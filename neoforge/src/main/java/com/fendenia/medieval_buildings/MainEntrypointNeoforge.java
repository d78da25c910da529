package com.fendenia.medieval_buildings;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * NeoForge constructs this class for the mod whose id matches this value.
 */
@Mod(MainEntrypointNeoforge.MODID)
public class MainEntrypointNeoforge {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "medieval_buildings";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * NeoForge supplies both arguments; nothing is registered on either here.
     */
    public MainEntrypointNeoforge(IEventBus modEventBus, ModContainer modContainer) {
        
    }
}
