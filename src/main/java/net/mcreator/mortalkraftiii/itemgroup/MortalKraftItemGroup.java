/*
 * Element of sortid 1 that builds the mod's creative tab in initElements and keeps it in a static
 * field for the items to use.
 */
package net.mcreator.mortalkraftiii.itemgroup;

import net.mcreator.mortalkraftiii.MortalKraftIiiModElements;
import net.mcreator.mortalkraftiii.item.SubZeroIceSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MortalKraftIiiModElements.ModElement.Tag
public class MortalKraftItemGroup extends MortalKraftIiiModElements.ModElement {
	public static ItemGroup tab;

	public MortalKraftItemGroup(MortalKraftIiiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmortal_kraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Made when asked for, not in initElements, so SubZeroIceSwordItem.item need only
				// be set by then.
				return new ItemStack(SubZeroIceSwordItem.item);
			}
		};
	}
}
