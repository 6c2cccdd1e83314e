/*
 * Defines one shared creative tab whose icon is a single pineapple ingot stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_pineapplecreativetab {
	public static CreativeTabs tab = new CreativeTabs("tabpineapplecreativetab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_pineappleingot.block, 1);
		}
	};
}
