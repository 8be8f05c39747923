/*
 * Creates an item group whose icon is a new stack of the registered etherium ingot on each call.
 */
package fr.belnodex.etherium.utils;

import fr.belnodex.etherium.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {

	public static final ItemGroup ETHERIUM_TAB = new ItemGroup("etherium_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.ETHERIUM_INGOT.get());
		}
			
		};
}
