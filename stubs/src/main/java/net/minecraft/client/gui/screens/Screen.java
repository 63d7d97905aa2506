// Stand-in for Minecraft's Screen: title, font, init and render.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = Minecraft.m_91087_().f_91062_;
	public int width, height;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	/**
	 * Sets only the size; Minecraft's also clears widgets first.
	 */
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
