/*
 * Registers the mod's five items in a deferred register for the sunucuiinmod namespace; the
 * creative tab reads each one back through these RegistryObject fields.
 */
package troll.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import troll.item.GuclucubukItem;
import troll.item.IsinlayicicubukItem;
import troll.item.LavportalItem;
import troll.item.UzahaucuranyayItem;
import troll.item.YildirimyayiItem;

public class SunucuiinmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunucuiinmod");
	/**
	 * Each string is the registry path, giving ids such as sunucuiinmod:guclucubuk; changing one
	 * changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> GUCLUCUBUK = REGISTRY.register("guclucubuk", () -> new GuclucubukItem());
	public static final RegistryObject<Item> ISINLAYICICUBUK = REGISTRY.register("isinlayicicubuk", () -> new IsinlayicicubukItem());
	public static final RegistryObject<Item> YILDIRIMYAYI = REGISTRY.register("yildirimyayi", () -> new YildirimyayiItem());
	public static final RegistryObject<Item> UZAHAUCURANYAY = REGISTRY.register("uzahaucuranyay", () -> new UzahaucuranyayItem());
	/**
	 * The item's id is lavportal, separate from the block's lavportal_portal.
	 */
	public static final RegistryObject<Item> LAVPORTAL = REGISTRY.register("lavportal", () -> new LavportalItem());
}
