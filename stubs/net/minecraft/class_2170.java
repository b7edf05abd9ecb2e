// Stand-in for Minecraft's CommandManager (class_2170) and the server; it checks no permissions.
package net.minecraft;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import org.cyrazo.killme_mod.Killme_mod;

public class class_2170 extends HashMap<String, class_2170.Literal> {
    public static final class_2170 DISPATCHER = new class_2170();

    public static Literal method_9247(String name) { return new Literal(name, null); }
    public void register(Literal literal) { put(literal.name(), literal); }
    public interface Context { class_2168 getSource(); }

    public record Literal(String name, ToIntFunction<Context> command) {
        /**
         * Drops the predicate, unlike Brigadier, which keeps it and refuses the command to sources
         * failing it.
         */
        public Literal requires(Predicate<class_2168> requirement) { return this; }
        public Literal executes(ToIntFunction<Context> command) { return new Literal(name, command); }
    }

    public static void main(String[] commands) {
        new Killme_mod().onInitialize();
        class_2168 player = new class_2168(new class_2168.Entity());
        for (String command : commands) {
            System.out.println(DISPATCHER.get(command).command().applyAsInt(() -> player));
        }
    }
}
