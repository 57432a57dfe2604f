// Stand-in for Forge's loader: makes the mod class named and fires its mod event bus.
package net.minecraftforge.fml;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
}
