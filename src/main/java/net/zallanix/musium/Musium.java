/*
 * Entry point the game constructs through @Mod: it takes the loading context's mod event bus and
 * passes it to the register methods of the creative tab, item and sound classes.
 */
package net.zallanix.musium;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zallanix.musium.item.ModCreativeModeTabs;
import net.zallanix.musium.item.ModItems;
import net.zallanix.musium.sound.ModSounds;

@Mod(Musium.MOD_ID)
public class Musium {
    public static final String MOD_ID = "musium";

    public Musium(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
