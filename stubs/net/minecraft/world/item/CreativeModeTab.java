// Stand-in for Minecraft's CreativeModeTab, written from the musium mod's calls: its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every call here, whereas Minecraft's tab keeps the first stack it
        // gets.
        return iconGenerator.get();
    }

    /** Runs the tab's generator, as the game does when the tab is shown; an item accepted twice is rejected. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Runs the generator on every call, whereas Minecraft's tab returns the contents built by
        // its last rebuild.
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
            if (items.stream().anyMatch(stack -> stack.item() == item)) {
                throw new IllegalStateException("Item accepted twice in a creative tab");
            }
            items.add(new ItemStack(item));
        });
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(Item item);
    }

    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component displayName) {
            tab.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            tab.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
