// Stand-in for Minecraft 1.7.10's EntityPlayer (the host, not rebuilt): the type only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
