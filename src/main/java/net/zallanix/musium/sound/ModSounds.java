/*
 * Declares the mod's jukebox songs. Each createSong call queues a sound event musium:<name> in one
 * deferred register and returns the jukebox-song key with the same id, for disc items to refer to.
 * The queued sound events are only built after register has put the deferred register on the mod
 * event bus and that bus posts the sound-event registry event. Class initialization always
 * completes before the body of register runs, so all 87 sound events are queued before the
 * deferred register joins the bus. No JukeboxSong value is registered here; each key only points
 * at one.
 */
package net.zallanix.musium.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {
    /**
     * Must stay declared above the keys: static fields initialize top to bottom and createSong
     * runs during that initialization, so a key placed above this field would call register on
     * null and fail the whole class. The "musium" namespace has to match Musium.MOD_ID for these
     * ids to line up with the mod's resources.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musium");

    /**
     * Each key names the jukebox song data/musium/jukebox_song/<song>.json, whose sound event
     * musium:<song> is registered here and defined in assets/musium/sounds.json.
     */
    public static final ResourceKey<JukeboxSong> SNOWDIN_TOWN_KEY = createSong("snowdin_town");
    /**
     * Example: createSong("festive") queues sound event musium:festive and yields the jukebox_song
     * key musium:festive; both ids come from the same ResourceLocation.
     */
    public static final ResourceKey<JukeboxSong> FESTIVE_KEY = createSong("festive");
    public static final ResourceKey<JukeboxSong> STMPWYFS_KEY = createSong("stmpwyfs");
    public static final ResourceKey<JukeboxSong> HAMMER_KEY = createSong("hammer");
    public static final ResourceKey<JukeboxSong> XTREE_KEY = createSong("xtree");
    public static final ResourceKey<JukeboxSong> CYN_KEY = createSong("cyn");
    public static final ResourceKey<JukeboxSong> TORIEL_KEY = createSong("toriel");
    public static final ResourceKey<JukeboxSong> PAPYRUS_KEY = createSong("papyrus");
    public static final ResourceKey<JukeboxSong> UNDYNE_KEY = createSong("undyne");
    public static final ResourceKey<JukeboxSong> UNDYNEX_KEY = createSong("undynex");
    public static final ResourceKey<JukeboxSong> MUFFET_KEY = createSong("muffet");
    public static final ResourceKey<JukeboxSong> METTATON_KEY = createSong("mettaton");
    public static final ResourceKey<JukeboxSong> METTATONX_KEY = createSong("mettatonx");
    public static final ResourceKey<JukeboxSong> ASGORE_KEY = createSong("asgore");
    public static final ResourceKey<JukeboxSong> MEGALO_KEY = createSong("megalo");
    public static final ResourceKey<JukeboxSong> SNOWY_KEY = createSong("snowy");
    public static final ResourceKey<JukeboxSong> CCC_KEY = createSong("ccc");
    public static final ResourceKey<JukeboxSong> SWING_KEY = createSong("swing");
    public static final ResourceKey<JukeboxSong> SHOP_KEY = createSong("shop");
    public static final ResourceKey<JukeboxSong> SANS_KEY = createSong("sans");
    public static final ResourceKey<JukeboxSong> GREEN_KEY = createSong("green");
    public static final ResourceKey<JukeboxSong> TV_KEY = createSong("tv");
    public static final ResourceKey<JukeboxSong> GINGER_KEY = createSong("ginger");
    /**
     * Multi-word names use underscores because resource paths accept only lowercase letters,
     * digits and _ - . /, and Minecraft rejects other characters when the id is built.
     */
    public static final ResourceKey<JukeboxSong> GOING_DOWN_KEY = createSong("going_down");
    public static final ResourceKey<JukeboxSong> FULL_MOON_KEY = createSong("full_moon");
    public static final ResourceKey<JukeboxSong> DARK_KEY = createSong("dark");
    public static final ResourceKey<JukeboxSong> FALL_KEY = createSong("fall");
    public static final ResourceKey<JukeboxSong> MEDIUM_KEY = createSong("medium");
    public static final ResourceKey<JukeboxSong> HOME_KEY = createSong("home");
    public static final ResourceKey<JukeboxSong> CHOME_KEY = createSong("chome");
    public static final ResourceKey<JukeboxSong> RUYB_KEY = createSong("ruyb");
    public static final ResourceKey<JukeboxSong> TWR_KEY = createSong("twr");
    public static final ResourceKey<JukeboxSong> VSS_KEY = createSong("vss");
    public static final ResourceKey<JukeboxSong> CYBER_KEY = createSong("cyber");
    public static final ResourceKey<JukeboxSong> QUEEN_ATTACK_KEY = createSong("queen_attack");
    public static final ResourceKey<JukeboxSong> BIG_SHOT_KEY = createSong("big_shot");
    public static final ResourceKey<JukeboxSong> PALACE_KEY = createSong("palace");
    public static final ResourceKey<JukeboxSong> SCHOOL_KEY = createSong("school");
    public static final ResourceKey<JukeboxSong> NOELLE_KEY = createSong("noelle");
    public static final ResourceKey<JukeboxSong> RUDE_KEY = createSong("rude");
    public static final ResourceKey<JukeboxSong> RUDER_KEY = createSong("ruder");
    public static final ResourceKey<JukeboxSong> RAIN_KEY = createSong("rain");
    public static final ResourceKey<JukeboxSong> CASTLE_KEY = createSong("castle");
    public static final ResourceKey<JukeboxSong> HOMETOWN_KEY = createSong("hometown");
    public static final ResourceKey<JukeboxSong> SOL_KEY = createSong("sol");
    /**
     * Each name must be unique: a repeated name makes SOUND_EVENTS.register throw, which aborts
     * initialization of this class and with it every key.
     */
    public static final ResourceKey<JukeboxSong> HOPES_AND_DREAMS_KEY = createSong("hopes_and_dreams");
    public static final ResourceKey<JukeboxSong> SAVE_KEY = createSong("save");
    public static final ResourceKey<JukeboxSong> FINALE_KEY = createSong("finale");
    public static final ResourceKey<JukeboxSong> OMEGA_KEY = createSong("omega");
    public static final ResourceKey<JukeboxSong> CYBER_CITY_KEY = createSong("cyber_city");
    public static final ResourceKey<JukeboxSong> RINGTONE_KEY = createSong("ringtone");
    public static final ResourceKey<JukeboxSong> KNIGHT_KEY = createSong("knight");
    public static final ResourceKey<JukeboxSong> DESS_KEY = createSong("dess");
    public static final ResourceKey<JukeboxSong> LANTERN_KEY = createSong("lantern");
    public static final ResourceKey<JukeboxSong> HIP_KEY = createSong("hip");
    public static final ResourceKey<JukeboxSong> RULES_KEY = createSong("rules");
    public static final ResourceKey<JukeboxSong> BERDLY_KEY = createSong("berdly");
    public static final ResourceKey<JukeboxSong> QUEEN_KEY = createSong("queen");
    public static final ResourceKey<JukeboxSong> NERDLY_KEY = createSong("nerdly");
    public static final ResourceKey<JukeboxSong> SHOVEL_KEY = createSong("shovel");
    public static final ResourceKey<JukeboxSong> WORKOUT_KEY = createSong("workout");
    public static final ResourceKey<JukeboxSong> DOG_KEY = createSong("dog");
    public static final ResourceKey<JukeboxSong> FROST_KEY = createSong("frost");
    public static final ResourceKey<JukeboxSong> IWATODAI_KEY = createSong("iwatodai");
    public static final ResourceKey<JukeboxSong> JELLIES_KEY = createSong("jellies");
    public static final ResourceKey<JukeboxSong> WIND_KEY = createSong("wind");
    public static final ResourceKey<JukeboxSong> NOCTURNE_KEY = createSong("nocturne");
    public static final ResourceKey<JukeboxSong> SURPRISE_KEY = createSong("surprise");
    public static final ResourceKey<JukeboxSong> XMAS_KEY = createSong("xmas");
    public static final ResourceKey<JukeboxSong> STARDEW_KEY = createSong("stardew");
    public static final ResourceKey<JukeboxSong> SUBWOOFER_KEY = createSong("subwoofer");
    public static final ResourceKey<JukeboxSong> MOLTEN_KEY = createSong("molten");
    public static final ResourceKey<JukeboxSong> FLORA_KEY = createSong("flora");
    public static final ResourceKey<JukeboxSong> ALEX_KEY = createSong("alex");
    public static final ResourceKey<JukeboxSong> WOODS_KEY = createSong("woods");
    public static final ResourceKey<JukeboxSong> RAVEN_KEY = createSong("raven");
    public static final ResourceKey<JukeboxSong> USURPER_KEY = createSong("usurper");
    public static final ResourceKey<JukeboxSong> DANSE_KEY = createSong("danse");
    public static final ResourceKey<JukeboxSong> FORLORN_KEY = createSong("forlorn");
    public static final ResourceKey<JukeboxSong> UNCANNY_KEY = createSong("uncanny");
    public static final ResourceKey<JukeboxSong> WOODBURY_KEY = createSong("woodbury");
    public static final ResourceKey<JukeboxSong> CONFESS_KEY = createSong("confess");
    public static final ResourceKey<JukeboxSong> OKAY_KEY = createSong("okay");
    public static final ResourceKey<JukeboxSong> ITALY_KEY = createSong("italy");
    public static final ResourceKey<JukeboxSong> TOKYO_KEY = createSong("tokyo");
    public static final ResourceKey<JukeboxSong> DAY_KEY = createSong("day");
    /**
     * The last of 87 keys. MusiumTest expects exactly 87 distinct songs and a <name>_music_disc
     * item for each, so a new song needs a key here, a disc item, a sounds.json entry and a
     * jukebox_song file.
     */
    public static final ResourceKey<JukeboxSong> CRYO_KEY = createSong("cryo");

    /**
     * Builds one id and uses it twice, as the name of the queued sound event and as the location
     * of the returned key, so a song's key and its sound event always share musium:<name>. Called
     * only from the static initializers above.
     */
    private static ResourceKey<JukeboxSong> createSong(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("musium", name);
        // The lambda is stored, not run: the SoundEvent is created only when the sound-event
        // registry event reaches SOUND_EVENTS, and the name becomes the path under the register's
        // namespace.
        SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
        // Nothing is put into the jukebox_song registry here; the key merely names an entry that
        // the mod's data must supply.
        return ResourceKey.create(Registries.JUKEBOX_SONG, id);
    }

    /**
     * Hooks the queued sound events onto the mod event bus. Call it once, because a second call
     * throws.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
