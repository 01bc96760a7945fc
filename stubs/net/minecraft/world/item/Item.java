// Stand-in for Minecraft's Item, written from the musium mod's calls: its stack size and jukebox song.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    /** The song a jukebox plays for this item, or null where it has none and the jukebox refuses it. */
    public ResourceKey<JukeboxSong> getJukeboxSong() {
        return properties.jukeboxSong;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ResourceKey<JukeboxSong> jukeboxSong;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }
    }
}
