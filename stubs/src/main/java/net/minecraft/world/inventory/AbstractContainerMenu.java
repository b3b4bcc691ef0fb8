// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** What a player sees of containers while a screen is open: a list of slots. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/**
	 * Does nothing here; Minecraft's removed hands back or drops the stack the player is carrying.
	 */
	public void m_6877_(Player player) {
	}

	/** Moves as much of the stack as fits into the slots from start to end (backwards if reverse), merging first. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				// Stacks merge only when neither has a tag; Minecraft also merges stacks whose
				// tags are equal.
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41783_() == null && stack.m_41783_() == null) {
					int move = Math.min(stack.m_41613_(), slot.m_5866_(in) - in.m_41613_());
					if (move > 0) {
						in.m_41769_(move);
						stack.m_41774_(move);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					int move = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					ItemStack put = stack.m_41777_();
					put.m_41764_(move);
					stack.m_41774_(move);
					slot.m_5852_(put);
					moved = true;
				}
			}
		}
		return moved;
	}
}
