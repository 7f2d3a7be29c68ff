// Stand-in for Minecraft 1.7.10's ItemStack (the host, not rebuilt): the type only.
package net.minecraft.item;

public class ItemStack {
}
