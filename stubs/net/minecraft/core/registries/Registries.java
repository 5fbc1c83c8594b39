// Game stand-in.
package net.minecraft.core.registries;

/**
 * Here these are the same maps, not ResourceKey constants.
 */
public interface Registries extends BuiltInRegistries {}
