// Host stand-in for Minecraft's Item: Main only names it.
package net.minecraft.item;

public class Item
{
}
