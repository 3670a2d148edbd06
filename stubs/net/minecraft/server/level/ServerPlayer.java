// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public Level f_19853_;
    public Object respawnPosition, respawnDimension = "overworld";
    public Object m_8961_() { return respawnPosition; }
    public Object m_8963_() { return respawnDimension; }
    public boolean m_8964_() { return false; }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    public Object m_20183_() { return null; }
    /**
     * Only prints the coordinates; unlike the game, it moves nothing and ignores level and
     * rotation.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { System.out.println("teleported to " + x + " " + y + " " + z); }
    public void m_5661_(Object message, boolean actionBar) { System.out.println(message); }
    public void m_6330_(Object sound, Object source, float volume, float pitch) { System.out.println(sound); }
}
