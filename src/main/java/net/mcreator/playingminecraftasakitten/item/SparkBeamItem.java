/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.playingminecraftasakitten.item;

import net.minecraft.world.item.Item;

public class SparkBeamItem extends Item {
	public SparkBeamItem() {
		super(new Item.Properties());
	}
}
