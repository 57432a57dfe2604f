package troll;

import static org.junit.Assert.assertEquals;
import static troll.init.SunucuiinmodModItems.*;

import java.util.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import troll.init.SunucuiinmodModTabs;

public class SunucuiinmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {"troll.SunucuiinmodMod"});
	}

	@Test
	public void tabListsTheItemsInOrder() {
		var tab = SunucuiinmodModTabs.TROLL.get();
		assertEquals("item_group.sunucuiinmod.troll", tab.title.key());
		List<Object> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(GUCLUCUBUK.get(), ISINLAYICICUBUK.get(), YILDIRIMYAYI.get(), UZAHAUCURANYAY.get(), LAVPORTAL.get()), items);
	}

}
