// Stand-in for Forge's RegisterEvent, written from the musium mod's calls: the game asks for one registry's entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
