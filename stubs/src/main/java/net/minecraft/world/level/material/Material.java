// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.material;

/** What a block is made of: its map colour, and whether it is liquid, solid, blocks motion, burns or can be replaced. */
public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, true); // air
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false, false); // plant
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, false, false, true); // water
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, false, false, false, true); // lava
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, true, false, false); // grass
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, true, false, false); // dirt
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, true, false, false); // sand
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true, true, false); // leaves
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true, false, false); // glass
	public static final Material f_76276_ = new Material(MaterialColor.f_76406_, false, true, true, false, false); // ice
	public static final Material f_76316_ = new Material(MaterialColor.f_76410_, false, true, true, false, false); // packed ice
	public static final Material f_76311_ = new Material(MaterialColor.f_76406_, false, true, false, false, false); // web
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, true, false, false); // stone
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, true, false, false); // metal
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, true, true, false); // wood

	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean replaceable;

	/**
	 * flammable is accepted but dropped, so this stub has no flammability query, unlike
	 * Minecraft's Material, whose isFlammable answers it.
	 */
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
