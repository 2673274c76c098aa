// Stand-in for the game, which no registry serves. Arguments: the client timer's wait, the number of updates.
package net.minecraft;

import net.telbezo.abstractium.api.abstraction.def.MinecraftEnvironment;
import net.telbezo.abstractium.impl.AbstractiumMod;
import net.telbezo.abstractium.impl.MinecraftTimers;

public class Game {
    public static void main(String[] args) {
        AbstractiumMod mod = new AbstractiumMod();
        mod.onInitialize();
        MinecraftTimers.CLIENT_TIMER.setTask(() -> System.out.println("Client timer task ran"));
        MinecraftTimers.CLIENT_TIMER.setTime(Integer.parseInt(args[0]));
        for (int update = 1; update <= Integer.parseInt(args[1]); update++) {
            System.out.println("Update " + update);
            mod.onTick(MinecraftEnvironment.CLIENT);
            mod.onTick(MinecraftEnvironment.COMMON);
        }
    }
}
