// Stand-in for Fabric API's CommandRegistrationCallback; EVENT runs each callback at once.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    /**
     * Calls back at once; Fabric waits.
     */
    Event EVENT = callback -> callback.register(class_2170.DISPATCHER, null, null);

    void register(class_2170 dispatcher, Object registryAccess, Object environment);

    interface Event { void register(CommandRegistrationCallback callback); }
}
