// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain markers here; Minecraft's attributes carry default values and ranges.
	 */
	public static final Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22277_ = new Attribute();
}
