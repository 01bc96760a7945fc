/*
 * Declares the mod's items and queues them with a Forge DeferredRegister under the "musium"
 * namespace: two items with default properties and a long series of discs. Each disc is made
 * jukebox-playable through a song key read from ModSounds and is limited to one per stack. Each
 * field holds a RegistryObject handle whose supplier does not run when the class loads; Forge runs
 * it when the item registry event fires. That event reaches ITEMS only after register(eventBus)
 * has attached it to the mod event bus. So that call must come during mod setup, before
 * registration, and the handles hold no item until then.
 */
package net.zallanix.musium.item;

import net.zallanix.musium.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is set once, in declaration order, when the class is first
 * touched, and that is also when each entry below is queued.
 */
public class ModItems {
    /**
     * Must stay the first field. Static initialisers run top to bottom, so a field above this one
     * would call register on a null ITEMS and class loading would fail. Every name passed to
     * ITEMS.register becomes an id of the form musium:<name>, and a name repeated within this
     * register is rejected when it is queued.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "musium");

    /**
     * Default Item.Properties leave the stack size at 64 and attach no jukebox behaviour, so this
     * is a plain item.
     */
    public static final RegistryObject<Item> MUSIUM = ITEMS.register("musium",
            () -> new Item(new Item.Properties()));

    /**
     * Built the same way as the item above, with no jukeboxPlayable call and no stack limit. A
     * jukebox does not accept it and up to 64 fit in a slot; of the entries from here down, only
     * those that call jukeboxPlayable play anything.
     */
    public static final RegistryObject<Item> MUSIUM_DISC = ITEMS.register("musium_disc",
            () -> new Item(new Item.Properties()));


    /**
     * Template for every disc below: the registry name, the ModSounds key and the field name share
     * one stem. For example, snowdin_town_music_disc pairs with SNOWDIN_TOWN_KEY. jukeboxPlayable
     * stores only the key, and the song it names is looked up by that key, so the key must match
     * an existing entry. stacksTo(1) keeps each disc alone in its slot.
     */
    public static final RegistryObject<Item> SNOWDIN_TOWN_MUSIC_DISC = ITEMS.register("snowdin_town_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SNOWDIN_TOWN_KEY)
                    .stacksTo(1)));


    /**
     * Its key is separate from XMAS_KEY further down. Two discs that point at one key would play
     * the same song, so each new entry needs its own key.
     */
    public static final RegistryObject<Item> FESTIVE_MUSIC_DISC = ITEMS.register("festive_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.FESTIVE_KEY)
                    .stacksTo(1)));

    /**
     * Stems such as this one are used exactly as written. The string here, the key name and any
     * asset file named after the item id must all agree letter for letter.
     */
    public static final RegistryObject<Item> STMPWYFS_MUSIC_DISC = ITEMS.register("stmpwyfs_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.STMPWYFS_KEY)
                    .stacksTo(1)));
    /**
     * The extra indentation of this entry has no effect; it registers exactly like its neighbours.
     */
    public static final RegistryObject<Item> HAMMER_MUSIC_DISC = ITEMS.register("hammer_music_disc",
             () -> new Item(new Item.Properties()
                     .jukeboxPlayable(ModSounds.HAMMER_KEY)
                     .stacksTo(1)));

    /**
     * Renaming the string passed to register changes the item id. Items already saved under the
     * old id then no longer resolve to this disc, and models or translations keyed by the id stop
     * matching.
     */
    public static final RegistryObject<Item> XTREE_MUSIC_DISC = ITEMS.register("xtree_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.XTREE_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> CYN_MUSIC_DISC = ITEMS.register("cyn_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.CYN_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> TORIEL_MUSIC_DISC = ITEMS.register("toriel_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.TORIEL_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> PAPYRUS_MUSIC_DISC = ITEMS.register("papyrus_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.PAPYRUS_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> UNDYNE_MUSIC_DISC = ITEMS.register("undyne_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.UNDYNE_KEY)
                    .stacksTo(1)));

    /**
     * A separate entry from UNDYNE_MUSIC_DISC above. The trailing x makes both the id and the key
     * different, and the two ids must stay distinct.
     */
    public static final RegistryObject<Item> UNDYNEX_MUSIC_DISC = ITEMS.register("undynex_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.UNDYNEX_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> MUFFET_MUSIC_DISC = ITEMS.register("muffet_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.MUFFET_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> METTATON_MUSIC_DISC = ITEMS.register("mettaton_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.METTATON_KEY)
                    .stacksTo(1)));

    /**
     * Pairs with METTATON_MUSIC_DISC in the same way, with its own id and key; neither entry
     * depends on the other.
     */
    public static final RegistryObject<Item> METTATONX_MUSIC_DISC = ITEMS.register("mettatonx_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.METTATONX_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> ASGORE_MUSIC_DISC = ITEMS.register("asgore_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.ASGORE_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> MEGALO_MUSIC_DISC = ITEMS.register("megalo_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.MEGALO_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> SNOWY_MUSIC_DISC = ITEMS.register("snowy_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SNOWY_KEY)
                    .stacksTo(1)));

    /**
     * Each RegistryObject is final and shared by every caller. After registration has run, get()
     * returns the one Item that Forge built from this supplier, so code can compare items against
     * these fields.
     */
    public static final RegistryObject<Item> CCC_MUSIC_DISC = ITEMS.register("ccc_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.CCC_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> SWING_MUSIC_DISC = ITEMS.register("swing_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SWING_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> SHOP_MUSIC_DISC = ITEMS.register("shop_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SHOP_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> SANS_MUSIC_DISC = ITEMS.register("sans_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SANS_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> GREEN_MUSIC_DISC = ITEMS.register("green_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.GREEN_KEY)
                    .stacksTo(1)));
    /**
     * Entries need not be grouped or sorted; declaration order only decides the order in which
     * they are queued.
     */
    public static final RegistryObject<Item> TV_MUSIC_DISC = ITEMS.register("tv_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.TV_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> GINGER_MUSIC_DISC = ITEMS.register("ginger_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.GINGER_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> GOING_DOWN_MUSIC_DISC = ITEMS.register("going_down_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.GOING_DOWN_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> FULL_MOON_MUSIC_DISC = ITEMS.register("full_moon_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.FULL_MOON_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> DARK_MUSIC_DISC = ITEMS.register("dark_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.DARK_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> FALL_MUSIC_DISC = ITEMS.register("fall_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.FALL_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> MEDIUM_MUSIC_DISC = ITEMS.register("medium_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.MEDIUM_KEY)
                    .stacksTo(1)));
    /**
     * HOME, CHOME and, further down, HOMETOWN are three separate discs with three keys. Adding
     * another similar stem needs a check that neither the id nor the key collides with an existing
     * one.
     */
    public static final RegistryObject<Item> HOME_MUSIC_DISC = ITEMS.register("home_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.HOME_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> CHOME_MUSIC_DISC = ITEMS.register("chome_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.CHOME_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> RUYB_MUSIC_DISC = ITEMS.register("ruyb_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.RUYB_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> TWR_MUSIC_DISC = ITEMS.register("twr_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.TWR_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> VSS_MUSIC_DISC = ITEMS.register("vss_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.VSS_KEY)
                    .stacksTo(1)));
    /**
     * CYBER here and CYBER_CITY further down are distinct ids with distinct keys, and so are
     * QUEEN_ATTACK and QUEEN.
     */
    public static final RegistryObject<Item> CYBER_MUSIC_DISC = ITEMS.register("cyber_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.CYBER_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> QUEEN_ATTACK_MUSIC_DISC = ITEMS.register("queen_attack_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.QUEEN_ATTACK_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> BIG_SHOT_MUSIC_DISC = ITEMS.register("big_shot_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.BIG_SHOT_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> PALACE_MUSIC_DISC = ITEMS.register("palace_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.PALACE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> SCHOOL_MUSIC_DISC = ITEMS.register("school_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SCHOOL_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> NOELLE_MUSIC_DISC = ITEMS.register("noelle_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.NOELLE_KEY)
                    .stacksTo(1)));
    /**
     * RUDE and RUDER differ by one letter. Mixing up their keys when editing would swap the songs
     * the two discs play, and nothing here would report it.
     */
    public static final RegistryObject<Item> RUDE_MUSIC_DISC = ITEMS.register("rude_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.RUDE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> RUDER_MUSIC_DISC = ITEMS.register("ruder_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.RUDER_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> RAIN_MUSIC_DISC = ITEMS.register("rain_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.RAIN_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> CASTLE_MUSIC_DISC = ITEMS.register("castle_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.CASTLE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> HOMETOWN_MUSIC_DISC = ITEMS.register("hometown_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.HOMETOWN_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> SOL_MUSIC_DISC = ITEMS.register("sol_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SOL_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> HOPES_AND_DREAMS_MUSIC_DISC = ITEMS.register("hopes_and_dreams_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.HOPES_AND_DREAMS_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> SAVE_MUSIC_DISC = ITEMS.register("save_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SAVE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> FINALE_MUSIC_DISC = ITEMS.register("finale_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.FINALE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> OMEGA_MUSIC_DISC = ITEMS.register("omega_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.OMEGA_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> CYBER_CITY_MUSIC_DISC = ITEMS.register("cyber_city_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.CYBER_CITY_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> RINGTONE_MUSIC_DISC = ITEMS.register("ringtone_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.RINGTONE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> KNIGHT_MUSIC_DISC = ITEMS.register("knight_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.KNIGHT_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> DESS_MUSIC_DISC = ITEMS.register("dess_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.DESS_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> LANTERN_MUSIC_DISC = ITEMS.register("lantern_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.LANTERN_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> HIP_MUSIC_DISC = ITEMS.register("hip_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.HIP_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> RULES_MUSIC_DISC = ITEMS.register("rules_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.RULES_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> BERDLY_MUSIC_DISC = ITEMS.register("berdly_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.BERDLY_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> QUEEN_MUSIC_DISC = ITEMS.register("queen_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.QUEEN_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> NERDLY_MUSIC_DISC = ITEMS.register("nerdly_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.NERDLY_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> SHOVEL_MUSIC_DISC = ITEMS.register("shovel_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SHOVEL_KEY)
                    .stacksTo(1)));

    /**
     * Each supplier builds a new Item, and the register calls it once. Building the item inside
     * the supplier rather than eagerly keeps construction within Forge's registration step.
     */
    public static final RegistryObject<Item> WORKOUT_MUSIC_DISC = ITEMS.register("workout_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.WORKOUT_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> DOG_MUSIC_DISC = ITEMS.register("dog_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.DOG_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> FROST_MUSIC_DISC = ITEMS.register("frost_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.FROST_KEY)
                    .stacksTo(1)));

    /**
     * Ids are lowercase like all the others. An uppercase letter in the string would be rejected
     * as an invalid resource location when the id is built at this call.
     */
    public static final RegistryObject<Item> IWATODAI_MUSIC_DISC = ITEMS.register("iwatodai_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.IWATODAI_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> JELLIES_MUSIC_DISC = ITEMS.register("jellies_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.JELLIES_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> WIND_MUSIC_DISC = ITEMS.register("wind_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.WIND_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> NOCTURNE_MUSIC_DISC = ITEMS.register("nocturne_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.NOCTURNE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> SURPRISE_MUSIC_DISC = ITEMS.register("surprise_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SURPRISE_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> XMAS_MUSIC_DISC = ITEMS.register("xmas_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.XMAS_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> STARDEW_MUSIC_DISC = ITEMS.register("stardew_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.STARDEW_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> SUBWOOFER_MUSIC_DISC = ITEMS.register("subwoofer_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SUBWOOFER_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> MOLTEN_MUSIC_DISC = ITEMS.register("molten_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.MOLTEN_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> FLORA_MUSIC_DISC = ITEMS.register("flora_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.FLORA_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> ALEX_MUSIC_DISC = ITEMS.register("alex_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.ALEX_KEY)
                    .stacksTo(1)));
    public static final RegistryObject<Item> WOODS_MUSIC_DISC = ITEMS.register("woods_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.WOODS_KEY)
                    .stacksTo(1)));

    /**
     * Item.Properties is a builder whose methods return the same object. jukeboxPlayable and
     * stacksTo set different things, so the order of the two calls in the chain does not change
     * the result.
     */
    public static final RegistryObject<Item> RAVEN_MUSIC_DISC = ITEMS.register("raven_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.RAVEN_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> USURPER_MUSIC_DISC = ITEMS.register("usurper_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.USURPER_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> DANSE_MUSIC_DISC = ITEMS.register("danse_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.DANSE_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> FORLORN_MUSIC_DISC = ITEMS.register("forlorn_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.FORLORN_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> UNCANNY_MUSIC_DISC = ITEMS.register("uncanny_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.UNCANNY_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> WOODBURY_MUSIC_DISC = ITEMS.register("woodbury_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.WOODBURY_KEY)
                    .stacksTo(1)));

    public static final RegistryObject<Item> CONFESS_MUSIC_DISC = ITEMS.register("confess_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.CONFESS_KEY)
                    .stacksTo(1)));

	/**
	 * The tab indentation of the last entries changes nothing; they follow the same disc pattern.
	 */
	public static final RegistryObject<Item> OKAY_MUSIC_DISC = ITEMS.register("okay_music_disc",
			() -> new Item(new Item.Properties()
					.jukeboxPlayable(ModSounds.OKAY_KEY)
					.stacksTo(1)));

	public static final RegistryObject<Item> ITALY_MUSIC_DISC = ITEMS.register("italy_music_disc",
			() -> new Item(new Item.Properties()
					.jukeboxPlayable(ModSounds.ITALY_KEY)
					.stacksTo(1)));

	public static final RegistryObject<Item> TOKYO_MUSIC_DISC = ITEMS.register("tokyo_music_disc",
			() -> new Item(new Item.Properties()
					.jukeboxPlayable(ModSounds.TOKYO_KEY)
					.stacksTo(1)));

	public static final RegistryObject<Item> DAY_MUSIC_DISC = ITEMS.register("day_music_disc",
			() -> new Item(new Item.Properties()
					.jukeboxPlayable(ModSounds.DAY_KEY)
					.stacksTo(1)));

	/**
	 * A new disc goes here as one more field with its own name and a matching key in ModSounds.
	 * Declaring it as a static field in this class is enough for it to be queued; there is no
	 * separate list to update.
	 */
	public static final RegistryObject<Item> CRYO_MUSIC_DISC = ITEMS.register("cryo_music_disc",
			() -> new Item(new Item.Properties()
					.jukeboxPlayable(ModSounds.CRYO_KEY)
					.stacksTo(1)));

    /**
     * Attaches the register's listener to the event bus the caller passes, which must be the mod
     * event bus where the registry event fires. Calling this method first initialises the class,
     * so every register call above has queued its entry before the listener is attached. New
     * entries cannot be added through ITEMS once the item registry event has fired.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
