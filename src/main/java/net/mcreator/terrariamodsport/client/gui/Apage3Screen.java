/*
 * Client screen for a third 350 by 230 page, showing a background texture, two armour pictures and
 * one text line. The constructor copies the world, position and player from the menu and sets the
 * page size. The background pass binds and draws each texture at a fixed offset from the page
 * origin. m_7856_ and m_7379_ switch m_90926_ on and off, and key code 256 closes the player's
 * container.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariamodsport.world.inventory.Apage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage3Screen extends AbstractContainerScreen<Apage3Menu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Apage3Screen(Apage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit also uses these values as the texture size, so the 350 by 230 image
		// maps one to one.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each blit, because a blit always reads whatever texture is
		// currently bound there.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/cobalt_armor.png"));
		// The cobalt image is drawn 92 by 46 from a texture declared as 92 by 46, so it is
		// unscaled. The titanium image below is 100 by 50 at (231, 151) and ends at x 331 and y
		// 201, inside the 350 by 230 page.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 49, 0, 0, 92, 46, 92, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/titanium_armor.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 151, 0, 0, 100, 50, 100, 50);
		RenderSystem.m_69461_();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true. Other keys reach the superclass.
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
		// This single label starts at x 33 because its long text needs most of the page width.
		m_93236_(poseStack, this.f_96547_, "theres a spefice set of armor you can use here they are", 33, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns m_90926_ back off after m_7856_ turned it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
