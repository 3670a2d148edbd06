// Stand-in
package net.minecraft.world.level;

public class Level {
    public boolean f_46443_;
    /**
     * Not part of the game's Level; Player.m_36130_ here matches against it.
     */
    public Object bed;
    public void m_5594_(Object except, Object pos, Object sound, Object source, float volume, float pitch) { System.out.println(sound); }
}
