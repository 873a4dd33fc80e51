// Plain stand-in for Minecraft 1.16.5's Items (stubs/): the vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName("minecraft:fire_charge");
}
