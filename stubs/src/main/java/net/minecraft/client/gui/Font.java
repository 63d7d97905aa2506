// Stand-in for Minecraft's Font: an empty holder, nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
