// Stand-in for Minecraft 1.20.1 class_1890 (EnchantmentHelper): reads the stack's "Enchantments" tag, not the game.
package net.minecraft;

public class class_1890 {
	public static boolean method_8221(class_1799 stack) {
		class_2487 nbt = stack.method_7969();
		if (nbt == null)
			return false;
		class_2499 enchantments = nbt.method_10554("Enchantments", 10);
		for (int i = 0; i < enchantments.size(); i++)
			if ("minecraft:vanishing_curse".equals(enchantments.method_10602(i).method_10558("id")))
				return true;
		return false;
	}
}
