/*
 * Client screen for a second 350 by 230 page with no buttons, showing a background texture, four
 * 32 by 32 weapon pictures and three text labels. The constructor copies the world, position and
 * player from the menu and sets the page size. The background pass binds and blits each texture in
 * turn, and m_7856_ and m_7379_ switch m_90926_ on and off as a pair. Key code 256 closes the
 * player's container.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariamodsport.world.inventory.Apage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage2Screen extends AbstractContainerScreen<Apage2Menu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Apage2Screen(Apage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes the size twice, once as the drawn size and once as the
		// texture size, so apage_2.png is mapped once without scaling.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is background, then superclass pass, then tooltips, which keeps tooltips
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 immediately before the blit that reads it, and a later
		// bind replaces the earlier one.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/lead_shortsword.png"));
		// All four images are 32 by 32. The upper two sit near y 103 and the lower two near y 160,
		// and every offset is measured from the same origin as the background.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 103, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/lead_broadsword.png"));
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ + 104, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/gold_broadsword.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 160, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/platinum_broadsword.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 164, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key. Every other key goes on to the
		// superclass.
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
		// Label coordinates are literal pixels, so longer text has to be moved left by hand to
		// stay centred.
		m_93236_(poseStack, this.f_96547_, "Weapons and armors", 136, 17, -12829636);
		m_93236_(poseStack, this.f_96547_, "the rule of melee is if you have to get close", 77, 63, -12829636);
		m_93236_(poseStack, this.f_96547_, "then its for melee", 129, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
