/*
 * Checks the whole mod after one load through the Main game start: load() fills the static Main
 * instance, item registry and musium tab, and each test then reads them. The tests cover registry
 * contents and counts, disc stack sizes and songs, the tab's items and order, lang names, models
 * and textures, and whether every disc in the tab reaches a sound file.
 */
package net.zallanix.musium;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.zallanix.musium.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does (its static registers go on one bus only), then checks each job. */
class MusiumTest {
    static Main game;
    static Registry<Item> items;
    static CreativeModeTab tab;

    @BeforeAll
    static void load() throws Exception {
        game = new Main(Musium.class.getName());
        items = game.registry(Registries.ITEM);
        tab = game.registry(Registries.CREATIVE_MODE_TAB).entries().get(ResourceLocation.fromNamespaceAndPath("musium", "musium_discs_tab"));
    }

    @Test
    void registersItemsSoundEventsAndTabUnderMusium() {
        // As a set, two discs sharing a song count once, so the 87 asserted below also shows that
        // the songs are distinct.
        Set<ResourceLocation> songs = items.entries().values().stream().filter(item -> item.getJukeboxSong() != null)
                .map(item -> item.getJukeboxSong().location()).collect(Collectors.toSet());
        // 89 items: the 87 discs plus the two plain items that the next test allows.
        assertEquals(89, items.entries().size());
        assertEquals(87, songs.size());
        // The set equality means each song has a sound event of the same id and no sound event
        // lacks a song.
        assertEquals(songs, game.registry(Registries.SOUND_EVENT).entries().keySet());
        assertEquals(1, game.registry(Registries.CREATIVE_MODE_TAB).entries().size());
        assertNotNull(tab);
        items.entries().keySet().forEach(id -> assertEquals("musium", id.namespace()));
    }

    @Test
    void discsStackToOneAndCarryTheirOwnSongWhilePlainItemsDoNot() {
        items.entries().forEach((id, item) -> {
            // Items are told apart by id alone: musium:festive_music_disc, for example, must stack
            // to 1 and carry the key musium:festive.
            if (id.path().endsWith("_music_disc")) {
                assertEquals(1, item.getMaxStackSize(), id.toString());
                ResourceLocation song = ResourceLocation.fromNamespaceAndPath("musium", id.path().replace("_music_disc", ""));
                assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, song), item.getJukeboxSong());
            } else {
                assertTrue(Set.of("musium", "musium_disc").contains(id.path()), id.toString());
                assertEquals(64, item.getMaxStackSize());
                assertNull(item.getJukeboxSong());
            }
        });
    }

    @Test
    void tabShowsItsAcceptedItemsOnceInOrderUnderItsTitleAndIcon() {
        // A duplicate item makes the generator throw, so reaching the asserts shows each item
        // appears once.
        List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::item).toList();
        Set<Item> expected = new HashSet<>(items.entries().values());
        // Every item but musium itself is expected, giving 89 - 1 = 88 entries.
        expected.remove(ModItems.MUSIUM.get());
        assertEquals(88, shown.size());
        assertEquals(expected, new HashSet<>(shown));
        assertEquals(ModItems.MUSIUM_DISC.get(), shown.get(0));
        assertEquals(ModItems.RUYB_MUSIC_DISC.get(), shown.get(26));
        assertEquals(ModItems.CRYO_MUSIC_DISC.get(), shown.get(87));
        assertEquals("creativetab.musium.musium_discs", tab.getDisplayName().key());
        assertEquals(ModItems.MUSIUM_DISC.get(), tab.getIconItem().item());
    }

    @Test
    void everyItemHasLangNameModelAndTextureAndTheTabATitle() throws Exception {
        assertEquals("Musium Discs", game.translate(tab.getDisplayName()));
        assertEquals("Snowdin Town Music Disc", game.name(ModItems.SNOWDIN_TOWN_MUSIC_DISC.get()));
        for (ResourceLocation id : items.entries().keySet()) {
            // Translate falls back to the key, so a name equal to the key means the lang file has
            // no entry for it.
            assertNotEquals("item.musium." + id.path(), game.name(items.entries().get(id)));
            String model = Main.read("assets/musium/models/item/" + id.path() + ".json");
            assertNotNull(model, id.toString());
            // A layer0 id without a namespace resolves to minecraft, so its texture is looked for
            // under assets/minecraft.
            ResourceLocation texture = ResourceLocation.parse(JsonParser.parseString(model).getAsJsonObject()
                    .getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(Main.resource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), id.toString());
        }
    }

    @Test
    void everyDiscInTheTabPlaysItsOwnSongAndMusiumDiscIsRefused() throws Exception {
        for (ItemStack stack : tab.getDisplayItems()) {
            if (stack.item() == ModItems.MUSIUM_DISC.get()) {
                assertEquals("The jukebox refuses musium:musium_disc", game.play(stack));
            } else {
                ResourceLocation song = stack.item().getJukeboxSong().location();
                String played = game.play(stack);
                // The tail ties song, sound event and file together: musium:festive must play
                // musium:festive from assets/musium/sounds/festive.ogg. Only the description in
                // between is free.
                assertTrue(played.startsWith("Now playing: ") && played.endsWith(" (" + song + ", assets/musium/sounds/" + song.path() + ".ogg)"), played);
            }
        }
    }
}
