// Stand-in
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
    public final HashMap<Object, ServerLevel> levels = new HashMap<>();
    public ServerLevel m_129880_(Object dimension) { return levels.get(dimension); }
}
