// Stand-in for the game's block Material: stone (f_76278_) and metal (f_76279_).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material();
}
