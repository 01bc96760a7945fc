/*
 * Registers one creative-inventory tab under the "musium" namespace and fills it with the mod's
 * music disc items. A deferred register holds the tab definition until the mod calls register with
 * its event bus, and only then does the registry event create the tab. The tab's icon, title and
 * contents are all supplied lazily, so the disc items in ModItems are looked up only when the game
 * builds or shows the tab, not when this class loads. Because of that, the disc items must already
 * be registered by the time the tab's contents are built.
 */
package net.zallanix.musium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are set up the first time the class is touched, which
 * normally happens through the register call below.
 */
public class ModCreativeModeTabs {
    /**
     * Every entry added through this register gets an id in the "musium" namespace, so the tab
     * below ends up as musium:musium_discs_tab in the creative mode tab registry.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "musium");

    /**
     * The builder lambda runs only when the registry event fires, and the icon supplier runs later
     * still. This delay lets the code call ModItems.MUSIUM_DISC.get() safely, because that item is
     * registered by then. The title is a translation key, so the shown name comes from the
     * language files rather than from this code.
     */
    public static final RegistryObject<CreativeModeTab> MUSIUM_DISCS_TAB = CREATIVE_MODE_TABS.register("musium_discs_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.MUSIUM_DISC.get()))
                    .title(Component.translatable("creativetab.musium.musium_discs"))
                    .displayItems((pParameters, pOutput) -> {
                        // The tab lists the discs in the same order as these accept calls, 88 in
                        // total, with the icon disc first. The callback ignores pParameters, so
                        // every player sees the same contents whatever their enabled features or
                        // permissions. Each disc is added once, because a tab rejects the same
                        // item added twice while it builds its contents.
                        pOutput.accept(ModItems.MUSIUM_DISC.get());
                        pOutput.accept(ModItems.SNOWDIN_TOWN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.FESTIVE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.STMPWYFS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.HAMMER_MUSIC_DISC.get());
                        pOutput.accept(ModItems.XTREE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.CYN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.TORIEL_MUSIC_DISC.get());
                        pOutput.accept(ModItems.PAPYRUS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.UNDYNE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.UNDYNEX_MUSIC_DISC.get());
                        pOutput.accept(ModItems.MUFFET_MUSIC_DISC.get());
                        pOutput.accept(ModItems.METTATON_MUSIC_DISC.get());
                        pOutput.accept(ModItems.METTATONX_MUSIC_DISC.get());
                        pOutput.accept(ModItems.ASGORE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.MEGALO_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SNOWY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.CCC_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SWING_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SHOP_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SANS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.GREEN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.TV_MUSIC_DISC.get());
                        pOutput.accept(ModItems.GINGER_MUSIC_DISC.get());
                        pOutput.accept(ModItems.GOING_DOWN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.FULL_MOON_MUSIC_DISC.get());
                        pOutput.accept(ModItems.RUYB_MUSIC_DISC.get());
                        pOutput.accept(ModItems.DARK_MUSIC_DISC.get());
                        pOutput.accept(ModItems.FALL_MUSIC_DISC.get());
                        pOutput.accept(ModItems.MEDIUM_MUSIC_DISC.get());
                        pOutput.accept(ModItems.HOME_MUSIC_DISC.get());
                        pOutput.accept(ModItems.CHOME_MUSIC_DISC.get());
                        pOutput.accept(ModItems.TWR_MUSIC_DISC.get());
                        pOutput.accept(ModItems.VSS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.CYBER_MUSIC_DISC.get());
                        // Each entry resolves its RegistryObject with get() at display time.
                        // Renaming or removing a disc in ModItems means changing the matching line
                        // here, or the code will fail to compile or to resolve the item.
                        pOutput.accept(ModItems.QUEEN_ATTACK_MUSIC_DISC.get());
                        pOutput.accept(ModItems.BIG_SHOT_MUSIC_DISC.get());
                        pOutput.accept(ModItems.PALACE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SCHOOL_MUSIC_DISC.get());
                        pOutput.accept(ModItems.NOELLE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.RUDE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.RUDER_MUSIC_DISC.get());
                        pOutput.accept(ModItems.RAIN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.CASTLE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.HOMETOWN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SOL_MUSIC_DISC.get());
                        pOutput.accept(ModItems.HOPES_AND_DREAMS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SAVE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.FINALE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.OMEGA_MUSIC_DISC.get());
                        pOutput.accept(ModItems.CYBER_CITY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.RINGTONE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.KNIGHT_MUSIC_DISC.get());
                        pOutput.accept(ModItems.DESS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.LANTERN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.HIP_MUSIC_DISC.get());
                        pOutput.accept(ModItems.RULES_MUSIC_DISC.get());
                        pOutput.accept(ModItems.BERDLY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.QUEEN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.NERDLY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SHOVEL_MUSIC_DISC.get());
                        pOutput.accept(ModItems.WORKOUT_MUSIC_DISC.get());
                        pOutput.accept(ModItems.DOG_MUSIC_DISC.get());
                        pOutput.accept(ModItems.FROST_MUSIC_DISC.get());
                        pOutput.accept(ModItems.IWATODAI_MUSIC_DISC.get());
                        pOutput.accept(ModItems.JELLIES_MUSIC_DISC.get());
                        pOutput.accept(ModItems.WIND_MUSIC_DISC.get());
                        pOutput.accept(ModItems.NOCTURNE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SUBWOOFER_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SURPRISE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.XMAS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.STARDEW_MUSIC_DISC.get());
                        pOutput.accept(ModItems.MOLTEN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.FLORA_MUSIC_DISC.get());
                        pOutput.accept(ModItems.ALEX_MUSIC_DISC.get());
                        pOutput.accept(ModItems.WOODS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.RAVEN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.USURPER_MUSIC_DISC.get());
                        pOutput.accept(ModItems.DANSE_MUSIC_DISC.get());
                        pOutput.accept(ModItems.FORLORN_MUSIC_DISC.get());
                        pOutput.accept(ModItems.UNCANNY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.WOODBURY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.CONFESS_MUSIC_DISC.get());
                        pOutput.accept(ModItems.OKAY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.ITALY_MUSIC_DISC.get());
                        pOutput.accept(ModItems.TOKYO_MUSIC_DISC.get());
                        pOutput.accept(ModItems.DAY_MUSIC_DISC.get());
                        // This is the last entry. A disc registered in ModItems but not accepted
                        // somewhere in this callback still exists in the game but does not show up
                        // in this tab.
                        pOutput.accept(ModItems.CRYO_MUSIC_DISC.get());
                    }).build());

    /**
     * Call this once with the mod's event bus while the mod is being constructed, before the
     * registry events fire. If the call comes later, the tab misses registration, and
     * MUSIUM_DISCS_TAB.get() has no value to return.
     */
    public static void register(IEventBus pEventBus) {
        // Hooks the deferred register into the bus so it can add its pending tab when the creative
        // mode tab registry event is posted. Without this call, the supplier above never runs.
        CREATIVE_MODE_TABS.register(pEventBus);
    }
}
