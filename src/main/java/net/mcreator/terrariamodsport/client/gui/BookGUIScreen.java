/*
 * Client screen for a 290 by 180 introduction page, showing one background texture, ten fixed text
 * lines and four class buttons. Each button sends a BookGUIButtonMessage to the server through the
 * mod's packet handler, carrying the button's index and the menu's x, y, z. It then calls
 * BookGUIButtonMessage.handleButtonAction with the same arguments on the client's player, so the
 * same index is acted on on both sides. m_7856_ and m_7379_ switch m_90926_ on and off as a pair.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariamodsport.TerrariaModsPortMod;
import net.mcreator.terrariamodsport.network.BookGUIButtonMessage;
import net.mcreator.terrariamodsport.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is smaller than the 350 by 230 pages, and the background blit reuses these
		// values as the texture size.
		this.f_97726_ = 290;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/book_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// Only the background texture is drawn here, with no extra pictures after it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is consumed. Any other key goes to the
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
		// The lines step down by roughly 10 pixels each, and each line's x is chosen separately.
		// The longest line uses x -1, so it begins one pixel left of the label origin.
		m_93236_(poseStack, this.f_96547_, "HEY welcome to the terraria port mod", 55, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "here we try to add some amazing things from terraria", 14, 16, -12829636);
		m_93236_(poseStack, this.f_96547_, "these things are like weapons armors and items", 24, 27, -12829636);
		m_93236_(poseStack, this.f_96547_, "thats not it tho we also have your favirot terraria mods", -1, 36, -12829636);
		m_93236_(poseStack, this.f_96547_, "like calamity and thorium", 75, 45, -12829636);
		m_93236_(poseStack, this.f_96547_, "you made the right chose downloading this mod", 26, 55, -12829636);
		m_93236_(poseStack, this.f_96547_, "thank you", 117, 65, -12829636);
		m_93236_(poseStack, this.f_96547_, "anyway why you still reading me go and explore", 38, 75, -12829636);
		m_93236_(poseStack, this.f_96547_, ":)", 134, 88, -12829636);
		// This prompt sits at y 115, just above the buttons, which start at y 126.
		m_93236_(poseStack, this.f_96547_, "what class are you btw", 93, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index identifies the button: melee 0, ranger 1, mage 2, rouge 3. The packet is sent
		// first and the local handler called second, both with the position copied from the menu
		// in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 126, 50, 20, new TextComponent("melee"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 128, 55, 20, new TextComponent("ranger"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(1, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 224, this.f_97736_ + 130, 45, 20, new TextComponent("mage"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(2, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The fourth button sits on a lower row at y 150. Its span of x 66 to 116 starts where the
		// melee button, 16 to 66, ends and stops where the ranger button begins.
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 150, 50, 20, new TextComponent("rouge"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(3, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
