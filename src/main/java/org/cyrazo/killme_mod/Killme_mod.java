/*
 * Registers three command literals, k, killme and 4, on the dispatcher through the registration
 * event and routes all of them to executeKill. The handler acts only when the source's method_9228
 * result is non-null and passes method_5805, then calls method_5768 and sends a message.
 */
package org.cyrazo.killme_mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Killme_mod implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[KillMe Mod] 初始化自杀模组...");

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
        {
            // 注册 /k 命令
            dispatcher.register(class_2170.method_9247("k")
                .requires(source -> source.method_9259(0))
                .executes(context -> executeKill(context.getSource()))
                );

            // 注册 /killme 命令
            dispatcher.register(class_2170.method_9247("killme")
                    .requires(source -> source.method_9259(0))
                    .executes(context -> executeKill(context.getSource()))
            );

            // 注册 /4 命令
            dispatcher.register(class_2170.method_9247("4")
                    .requires(source -> source.method_9259(0))
                    .executes(context -> executeKill(context.getSource()))
            );
        });
    }

    /**
     * Returns the command result: 1 after acting, 0 when there is no entity or the check fails.
     */
    private int executeKill(class_2168 source)
    {
        if(source.method_9228() != null && source.method_9228().method_5805())
        {
            source.method_9228().method_5768();
            // The §a prefix colours the reply green.
            source.method_9226(() -> class_2561.method_43470("§a你已自杀"), false);
            return 1;
        }
        return 0;
    }
}
