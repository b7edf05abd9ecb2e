// Stand-in for Minecraft's ServerCommandSource (class_2168) of a player.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(Entity method_9228) {
    public boolean method_9259(int level) { return level == 0; }

    /**
     * Prints to stdout and ignores broadcast, unlike Minecraft's chat feedback.
     */
    public void method_9226(Supplier<class_2561> text, boolean broadcast) { System.out.println(text.get().string()); }

    public static class Entity {
        boolean alive = true;
        public boolean method_5805() { return alive; }
        public void method_5768() { alive = false; }
    }
}
