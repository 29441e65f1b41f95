// Forge stand-in.
package net.minecraftforge.items;

/**
 * Keeps only the size; Forge's handler also stores the stacks.
 */
public record ItemStackHandler(int size) implements IItemHandler {}
