/*
 * Builds one creative tab, troll, from a component made from an item_group key, a supplier of a
 * vanilla ItemStack, and a callback that adds the five mod items.
 */
package troll.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SunucuiinmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sunucuiinmod");
	public static final RegistryObject<CreativeModeTab> TROLL = REGISTRY.register("troll", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sunucuiinmod.troll")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
		// The callback is a lambda that runs later rather than at class load, so get() is called
		// only once the items exist; entries appear in this order.
		tabData.m_246326_(SunucuiinmodModItems.GUCLUCUBUK.get());
		tabData.m_246326_(SunucuiinmodModItems.ISINLAYICICUBUK.get());
		tabData.m_246326_(SunucuiinmodModItems.YILDIRIMYAYI.get());
		tabData.m_246326_(SunucuiinmodModItems.UZAHAUCURANYAY.get());
		tabData.m_246326_(SunucuiinmodModItems.LAVPORTAL.get());
	}).m_257652_());
}
