// Stand-in
package net.minecraft.network.chat;

public record Component(String text, Object style) {
    /**
     * Keeps the raw key as text; nothing is translated, unlike the game.
     */
    public static Component m_237115_(String key) { return new Component(key, null); }
    public static Component m_130674_(String text) { return new Component(text, null); }
    public Component m_130940_(Object style) { return new Component(text, style); }
}
