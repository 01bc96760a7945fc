// Stand-in for Minecraft's ItemStack, written from the musium mod's calls.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
