/*
 * Loads the mod once through the loader, then checks three behaviours. The creative tab must carry
 * its translation key and list five items in a fixed order. A Guclucubuk hit must set five seconds
 * of fire on both sides but add effects only to the server-side entity. An Isinlayicicubuk hit
 * must move a player to y 170 at the same x and z and report that position to the player's
 * connection.
 */
package troll;

import static org.junit.Assert.assertEquals;
import static troll.init.SunucuiinmodModItems.*;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import troll.init.SunucuiinmodModTabs;

public class SunucuiinmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructing the mod only queues registrations; the loader then fires the bus, which
		// fills every RegistryObject, and without that each get() below would throw.
		ModLoader.main(new String[] {"troll.SunucuiinmodMod"});
	}

	@Test
	public void tabListsTheItemsInOrder() {
		var tab = SunucuiinmodModTabs.TROLL.get();
		assertEquals("item_group.sunucuiinmod.troll", tab.title.key());
		List<Object> items = new ArrayList<>();
		// items::add serves as the tab's Output, so the list records each item the callback
		// accepts, in order.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(GUCLUCUBUK.get(), ISINLAYICICUBUK.get(), YILDIRIMYAYI.get(), UZAHAUCURANYAY.get(), LAVPORTAL.get()), items);
	}

	@Test
	public void guclucubukEffectsOnlyOnTheServerAndFireOnBoth() {
		LivingEntity server = new LivingEntity(), client = new LivingEntity();
		// Level(false) marks a server-side level and Level(true) a client-side one, through the
		// isClientSide flag.
		server.level = new Level(false);
		client.level = new Level(true);
		for (LivingEntity entity : List.of(server, client)) {
			// Null stack and attacker suffice because the item forwards only the struck entity to
			// its procedure.
			GUCLUCUBUK.get().m_7579_(null, entity, null);
			assertEquals(5, entity.fireSeconds);
		}
		// Amplifiers 4 and 2 are effect levels V and III, and 100 ticks is five seconds.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 100, 4), new MobEffectInstance(MobEffects.f_19597_, 100, 2)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void isinlayicicubukLiftsAPlayerTo170() {
		ServerPlayer player = new ServerPlayer();
		player.m_6021_(3, 64, -7);
		ISINLAYICICUBUK.get().m_7579_(null, player, null);
		List<Double> expected = List.of(3.0, 170.0, -7.0);
		assertEquals(expected, List.of(player.x, player.y, player.z));
		// The same three coordinates must also reach the player's connection through its teleport
		// call.
		assertEquals(expected, player.f_8906_.sent);
	}
}
