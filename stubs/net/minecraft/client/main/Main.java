// Stand-in for the game's start (Minecraft with Forge), written from the musium mod's calls: it loads one mod,
// posts its registry events, opens its creative tabs and puts each item shown into a jukebox.
package net.minecraft.client.main;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
    private final JsonObject lang;
    private final JsonObject sounds;

    /** Loads the mod of the given class as the game does: by its @Mod id, which mods.toml must declare. */
    public Main(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        String modId = mod.getAnnotation(Mod.class).value();
        if (!read("META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*")) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
        }
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            registries.put(key, new Registry<>(key));
            context.getModEventBus().post(new RegisterEvent(registries.get(key)));
        }
        lang = GSON.fromJson(read("assets/" + modId + "/lang/en_us.json"), JsonObject.class);
        sounds = GSON.fromJson(read("assets/" + modId + "/sounds.json"), JsonObject.class);
    }

    /**
     * Takes a mod class name, unlike Minecraft's Main, whose arguments are launch options.
     */
    public static void main(String[] args) throws Exception {
        Main game = new Main(args[0]);
        Registry<Item> items = game.registry(Registries.ITEM);
        items.entries().forEach((id, item) -> System.out.println(id + ": stacks to " + item.getMaxStackSize() + ", song "
                + (item.getJukeboxSong() == null ? "none" : item.getJukeboxSong().location())));
        for (CreativeModeTab tab : game.registry(Registries.CREATIVE_MODE_TAB).entries().values()) {
            List<ItemStack> shown = tab.getDisplayItems();
            System.out.println("Tab " + game.translate(tab.getDisplayName()) + ", icon " + items.getKey(tab.getIconItem().item())
                    + ", " + shown.size() + " items:");
            shown.forEach(stack -> System.out.println("  " + items.getKey(stack.item()) + ": " + game.name(stack.item())));
            for (ItemStack stack : shown) {
                System.out.println(game.play(stack));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
        return (Registry<T>) registries.get(key);
    }

    /** The text a player reads: the lang file's entry for the key, or the key itself where there is none. */
    public String translate(Component component) {
        return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
    }

    public String name(Item item) {
        ResourceLocation id = registry(Registries.ITEM).getKey(item);
        return translate(Component.translatable("item." + id.namespace() + "." + id.path()));
    }

    /** Puts the stack into a jukebox and tells what it plays, or which link from its song to a sound file is missing. */
    public String play(ItemStack stack) throws IOException {
        ResourceKey<JukeboxSong> key = stack.item().getJukeboxSong();
        if (key == null) {
            return "The jukebox refuses " + registry(Registries.ITEM).getKey(stack.item());
        }
        String data = "data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json";
        JukeboxSong song = GSON.fromJson(read(data), JukeboxSong.class);
        if (song == null) {
            return "Nothing plays: " + data + " is missing";
        }
        ResourceLocation event = ResourceLocation.parse(song.soundEvent());
        if (!registry(Registries.SOUND_EVENT).entries().containsKey(event)) {
            return "Nothing plays: sound event " + event + " is not registered";
        }
        if (!sounds.has(event.path())) {
            return "Nothing plays: " + event + " is not in sounds.json";
        }
        ResourceLocation sound = ResourceLocation.parse(sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds").get(0).getAsString());
        String file = "assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg";
        if (resource(file) == null) {
            return "Nothing plays: " + file + " is missing";
        }
        return "Now playing: " + song.description() + " (" + event + ", " + file + ")";
    }

    public static URL resource(String path) {
        return Main.class.getClassLoader().getResource(path);
    }

    /** A file of the mod's resources as text, or null where there is none. */
    public static String read(String path) throws IOException {
        URL url = resource(path);
        if (url == null) {
            return null;
        }
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
