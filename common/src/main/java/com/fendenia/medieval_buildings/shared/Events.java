/*
 * Declares a static tag-update hook whose empty body makes every call a no-op.
 */
package com.fendenia.medieval_buildings.shared;

import net.minecraft.core.RegistryAccess;

public class Events {
    public static void tagsUpdatedEvent(RegistryAccess registries, boolean fromClientPacket, boolean isIntegratedServerConnection) {
    }
}
