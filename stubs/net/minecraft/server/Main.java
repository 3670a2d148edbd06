// Stand-in for the game: a player in the nether eats a Dream Roll; x y z give them a bed in the overworld.
package net.minecraft.server;

import net.lorvivik.gourmet.Gourmet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class Main {
    public static void main(String[] args) {
        new Gourmet();
        ServerLevel level = new ServerLevel(), home = new ServerLevel();
        level.server.levels.put("overworld", home);
        ServerPlayer player = new ServerPlayer();
        player.f_19853_ = level;
        if (args.length == 3) {
            player.respawnPosition = home.bed = new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        }
        // Passes a null stack, unlike the game, which passes the stack being eaten.
        Gourmet.DREAM_ROLL.get().m_5922_(null, level, player);
    }
}
