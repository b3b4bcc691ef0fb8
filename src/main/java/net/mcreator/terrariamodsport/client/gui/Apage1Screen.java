/*
 * Client screen that shows one 350 by 230 page with a background texture, two item pictures, four
 * text labels and a "next" button. The constructor copies the world, position and player from the
 * menu and sets the page size. The background pass binds each texture just before drawing it at a
 * fixed offset from the page origin. m_7856_ calls m_90926_(true) and m_7379_ calls
 * m_90926_(false) again, so each time the screen opens and closes the two calls form a pair.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariamodsport.world.inventory.Apage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage1Screen extends AbstractContainerScreen<Apage1Menu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Apage1Screen(Apage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the page width and height, and the background blit also uses them as the
		// texture size, so the 350 by 230 image is drawn once with no scaling.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass pass, then tooltips, so the tooltips
		// end up above everything drawn earlier.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each blit draws from whatever texture is bound to slot 0, so every image needs its own
		// bind right before its blit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/abyss_blade.png"));
		// This draws a 74 by 74 region of a 74 by 74 texture, so the whole image appears unscaled
		// at offset (5, 7) from the page origin.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 74, 74, 74, 74);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/temporal_floe_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 160, 0, 0, 52, 60, 52, 60);
		RenderSystem.m_69461_();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so the superclass never
		// handles it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use fixed pixel coordinates, and every label on these screens uses the same
		// colour literal.
		m_93236_(poseStack, this.f_96547_, "how to melee", 129, 41, -12829636);
		m_93236_(poseStack, this.f_96547_, "armors you can use", 115, 88, -12829636);
		m_93236_(poseStack, this.f_96547_, "some tips", 137, 108, -12829636);
		m_93236_(poseStack, this.f_96547_, "and suggestions", 127, 140, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, reaching the keyboard handler through the
		// global Minecraft instance rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 45 by 20 at (232, 202), so its bottom edge lies at 222, which is 8 pixels
		// inside the 230-pixel page.
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 202, 45, 20, new TextComponent("next"), e -> {
		}));
	}
}
