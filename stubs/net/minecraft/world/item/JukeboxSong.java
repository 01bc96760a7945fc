// Stand-in for Minecraft's JukeboxSong, written from the musium mod's calls: a song of data/<namespace>/jukebox_song.
package net.minecraft.world.item;

public record JukeboxSong(String soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
}
