// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

/** A creative tab; every tab made is kept in f_40748_ in order. */
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42616_);
		}
	};
	private final int id;
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		synchronized (CreativeModeTab.class) {
			CreativeModeTab[] tabs = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1);
			this.id = f_40748_.length;
			tabs[id] = this;
			f_40748_ = tabs;
		}
		this.langId = label;
	}

	public String m_40786_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		// The suffix is ignored in this stub; the game stores it to pick the tab's background
		// texture.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
