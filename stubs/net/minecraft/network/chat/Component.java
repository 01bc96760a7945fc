// Stand-in for Minecraft's Component, written from the musium mod's calls: a text the game shows by its lang key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
